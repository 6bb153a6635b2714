/*
 * Handles taps on the remote-command list by vibrating, looking up the tapped RemoteCommand and
 * sending it through the owning activity. When the activity has fan/mode combination commands, FAN
 * buttons only update the stored fan speed and resend a combined fan and mode command; every other
 * button transmits its own frequency and code pattern. Names containing swing or sleep markers
 * also show matching status icons.
 */
package com.beltenia.samsungac.activities;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.R;

import model.RemoteCommand;

import ui.ItemClickSupport;

public class AirControllerItemClickListener implements ItemClickSupport.OnItemClickListener {
    public final AirControllerActivity.LoadCommandsTask owner;

    public AirControllerItemClickListener(AirControllerActivity.LoadCommandsTask owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClicked(RecyclerView recyclerView, int position, View view) {
        owner.activity.vibrateIfEnabled();
        // The position indexes the adapter's current list, so the list must not change between
        // layout and click.
        RemoteCommand irCode = owner.activity.adapter.items.get(position);


        // A non-empty tempFanModeCommands selects the combined fan/mode scheme over plain
        // per-button codes.
        if (owner.activity.tempFanModeCommands.size() != 0) {
            if (irCode.name.contains("FAN")) {
                // A FAN name outside these four keeps the previous fanSpeed and resends it
                // unchanged.
                if (irCode.name.equals("FAN_AUTO")) {
                    owner.activity.fanSpeed = "A";
                } else if (irCode.name.equals("FAN_LOW")) {
                    owner.activity.fanSpeed = "1";
                } else if (irCode.name.equals("FAN_MED")) {
                    owner.activity.fanSpeed = "2";
                } else if (irCode.name.equals("FAN_HIGH")) {
                    owner.activity.fanSpeed = "3";
                }
                owner.activity.sendFanModeCommand(owner.activity.fanSpeed, owner.activity.mode);
            } else {

                // The match is case-sensitive, so only lowercase "swing" names light the icon in
                // this branch.
                if (irCode.name.contains("swing")) {

                    owner.activity.swingIcon.setVisibility(View.VISIBLE);
                    owner.activity.swingIcon.setImageResource(R.drawable.ic_swipe_vertical);
                }
                owner.activity.transmit(irCode.frequency, irCode.codes);
                Log.e("ircode", String.valueOf(irCode.codes));
                Log.e("ircode", String.valueOf(irCode.frequency));

            }

        } else {
            if (irCode.name.contains("Sleep")) {

                owner.activity.sleepIcon.setVisibility(View.VISIBLE);
                owner.activity.sleepIcon.setImageResource(R.drawable.ic_clear_night);
            }

            // Uppercase SWING1 and SWING2 names are checked here instead of the lowercase form
            // used above.
            if (irCode.name.contains("SWING2") || irCode.name.contains("SWING1")) {

                owner.activity.swingIcon.setVisibility(View.VISIBLE);
                owner.activity.swingIcon.setImageResource(R.drawable.ic_swipe_vertical);
            }

            owner.activity.transmit(irCode.frequency, irCode.codes);

            Log.e("ircode", String.valueOf(irCode.name));

        }


    }
}
