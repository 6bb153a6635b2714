/*
 * Gives a pager one PowerFragment per RemoteCode, passing the code's five string fields to it as
 * fragment arguments. Pages are titled by position, and the superclass is told to resume only the
 * page on screen.
 */
package adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ir.PowerFragment;

import java.util.ArrayList;

import models.RemoteCode;

/**
 * One PowerFragment a power code, titled by its place in the list.
 */
public class PowerPagerAdapter extends FragmentStatePagerAdapter {
    public final ArrayList<RemoteCode> items;

    public PowerPagerAdapter(FragmentManager fragmentManager, ArrayList<RemoteCode> items) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        RemoteCode code = items.get(position);
        // Fragment arguments are saved with the pager's state and restored when a fragment is
        // recreated, which fields set on the instance would not be.
        Bundle arguments = new Bundle();
        arguments.putString("brand", code.brand);
        arguments.putString("fragment", code.fragment);
        arguments.putString("frequency", code.frequency);
        arguments.putString("main_frame", code.mainFrame);
        arguments.putString("button_fragment", code.buttonFragment);
        PowerFragment fragment = new PowerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles count from 1: position 0 gives Remote 1.
        return "Remote " + (position + 1);
    }
}
