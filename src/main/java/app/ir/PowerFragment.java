/*
 * Fragment that lets the user send an air-conditioner power IR code and say whether the unit
 * responded. onCreate copies the brand, carrier frequency and code string from the arguments into
 * fields. Tapping power vibrates, starts a SendIrTask that transmits the code off the UI thread,
 * and reveals a yes/no prompt. Yes stores the brand and fragment pair in the JSON list kept under
 * "acs" in the "settings" preferences and opens the controller screen. No moves the host
 * activity's pager to the next page.
 */
package app.ir;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import database.RemoteDatabase;
import database.RemoteDbHelper;
import app.model.SavedRemote;
import app.prefs.PreferenceStore;

import com.beltenia.samsungac.R;
import com.beltenia.samsungac.activities.AirControllerActivity;
import com.beltenia.samsungac.activities.PowerCheckActivity;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class PowerFragment extends Fragment {
    /**
     * These argument-backed fields stay null when no arguments bundle is set, and SendIrTask and
     * the yes handler read them when they run, not when they are created.
     */
    public String brand;
    public String fragment;
    public String frequency;
    public String mainFrame;
    public String buttonFragment;


    /**
     * Assigned in onCreateView, so the power click listener depends on the view having been
     * created first.
     */
    public SharedPreferences preferences;

    public ImageButton powerButton;
    public Button yesButton, noButton;
    public TextView messageView;
    public LinearLayout buttonLayout;


    public static void showUnsupportedToast(PowerFragment fragment) {
        Toast.makeText(fragment.getContext(), "Sorry, Infrared is not supported on this device.", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null)
        {
            // The keys must match the ones the caller put into the arguments bundle; "main_frame"
            // holds the comma-separated pulse pattern.
            brand = getArguments().getString("brand");
            fragment = getArguments().getString("fragment");
            frequency = getArguments().getString("frequency");
            mainFrame = getArguments().getString("main_frame");
            buttonFragment = getArguments().getString("button_fragment");
            Log.e("data", brand + fragment + frequency + mainFrame + buttonFragment);

        }

    }

    /**
     * Transmits the pattern in doInBackground so the UI thread is not blocked, reading the
     * enclosing fragment's frequency and mainFrame fields at run time.
     */
    public class SendIrTask extends AsyncTask<Void, Void,  Void> {

        @Override
        public void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... unused) {

            try {
                // getContext() is null once the fragment is detached; the outer catch then ends
                // the task with nothing sent.
                ConsumerIrManager irManager = (ConsumerIrManager) getContext().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (irManager != null) {
                    try {

                        if (irManager.hasIrEmitter()) {

                            // The frequency argument must be a plain integer in hertz, e.g.
                            // "38000"; if parsing throws, the inner catch logs it and no
                            // transmission happens.
                            int frequency1 = Integer.parseInt(frequency);
                            int[] pattern = parseCodes(mainFrame);
                            irManager.transmit(frequency1, pattern);

                        }
                    }catch (Exception e){

                        e.printStackTrace();
                    }
                }

            }catch (Exception ex){

            }




            return null;
        }

        @Override
        public void onPostExecute(Void unused) {

        }
    }

    /**
     * Turns a bracketed list into pulse durations by removing brackets and all whitespace and then
     * splitting on commas, e.g. "[9000, 4500, 560]" becomes {9000, 4500, 560}; an empty input
     * yields a single-element array holding 0.
     */
    public int[] parseCodes(String input) {
        String[] codeArray = input.replaceAll("\\[", "").replaceAll("\\]", "").replaceAll("\\s","").split(",");

        int[] output = new int[codeArray.length];

        for(int i = 0; i < codeArray.length; i++) {
            try {
                // An entry that is not a number leaves its slot at the default 0 instead of
                // dropping it, so the array length always matches the number of comma-separated
                // pieces.
                output[i] = Integer.parseInt(codeArray[i]);
            } catch (NumberFormatException e) {
            }
        }
        return output;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_power, container, false);


        RemoteDatabase db = RemoteDatabase.getInstance(getContext());
        db.createDatabase();

        RemoteDbHelper dbHelper = new RemoteDbHelper(getContext());
        dbHelper.getReadableDatabase();
        dbHelper.close();


        preferences = getActivity().getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);

        powerButton = view.findViewById(R.id.btn_power);
        yesButton = view.findViewById(R.id.btn_yes);
        noButton = view.findViewById(R.id.btn_no);
        messageView = view.findViewById(R.id.tv_text);
        buttonLayout = view.findViewById(R.id.lin_btns);


        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) getActivity().getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
                // Vibration is on unless the "vibration" setting has been stored as false.
                if (preferences.getBoolean("vibration", true)) {
                    vibrator.vibrate(50);
                }

                ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getApplicationContext().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (irManager != null) {
                    try {
                        if (irManager.hasIrEmitter()) {

                           // execute() returns at once, so the yes/no prompt below becomes visible
                           // before the transmission has necessarily finished.
                           new SendIrTask().execute();


                            buttonLayout.setVisibility(View.VISIBLE);
                            messageView.setVisibility(View.VISIBLE);

                        }
                        else {
                            showUnsupportedToast(PowerFragment.this);
                        }
                    }catch (Exception e){

                        showUnsupportedToast(PowerFragment.this);
                    }
                }
                else
                {
                    showUnsupportedToast(PowerFragment.this);
                }

            }
        });

        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only brand and fragment are set, and these two fields alone are the key used to
                // match a previously saved remote.
                SavedRemote added = new SavedRemote();

                added.brand = brand;
                added.fragment =  fragment ;

                Type type = new AcListTypeToken(PowerFragment.this).getType();

                Context context = getActivity().getApplicationContext();
                Gson gson = new Gson();
                String json = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("acs", null);
                // When "acs" is unset, fromJson receives null and returns null, which the else
                // branch handles by starting a new list.
                ArrayList<SavedRemote> list = gson.fromJson(json, type);

                // foundPosition increases only on entries that do not match, so after a break it
                // equals the match's index; with a match at the second of three entries it stops
                // at 1.
                int foundPosition = 0;

                if(list != null){


                    boolean found = false;

                    for (SavedRemote remote : list) {

                        if (remote.brand.equals(added.brand) && remote.fragment.equals(added.fragment)) {

                            found = true;
                            break;
                        }

                        foundPosition++;
                    }


                    // A match reuses the stored object, so the activity receives the saved entry
                    // with all its fields, and the list is saved back unchanged in size.
                    if (found)
                        added = list.get(foundPosition);
                    else
                        list.add(added);

                }
                else
                {

                    list = new ArrayList<SavedRemote>();
                    list.add(added);
                }



                SharedPreferences.Editor editor = getActivity().getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit();

                // save the array list to preferences
                gson = new Gson();

                // The runtime class is the raw ArrayList, so Gson serializes each element by its
                // own runtime type.
                Type type1 = list.getClass();

                String json1 = gson.toJson(list, type1);

                editor.putString("acs", json1).apply();

                // Marks the device as connected before leaving, so this state is stored even
                // though no result comes back from the controller screen.
                PreferenceStore.create( getActivity()).setConnectedToDevice(true);

                // The chosen remote is passed as the "AC" extra, which requires SavedRemote to be
                // serializable or parcelable for putExtra.
                getActivity().startActivity(new Intent(getActivity(), AirControllerActivity.class).putExtra("AC", added));


            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The cast assumes this fragment is hosted by PowerCheckActivity; any other host
                // throws ClassCastException on tap.
                ViewPager viewPager = ((PowerCheckActivity) getActivity()).viewPager;
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);


            }
        });

        return view;
    }
}
