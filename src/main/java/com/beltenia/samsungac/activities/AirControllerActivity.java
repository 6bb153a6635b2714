/*
 * Drives an air-conditioner remote screen that sends infrared codes read from a local SQLite
 * table. onCreate wires the power, temperature and fan buttons, then starts LoadCommandsTask. On a
 * worker thread, that task reads each row whose fragment matches the SavedRemote passed in the
 * intent. It sorts each row into power, step-temperature, absolute-temperature, combined
 * temperature/fan/mode or grid-button commands, all held in the activity's fields. When loading
 * ends, onPostExecute builds the grid of extra buttons. The handlers in this class send through
 * transmit, which queues an IrTransmitTask that calls ConsumerIrManager off the UI thread.
 */
package com.beltenia.samsungac.activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.hardware.ConsumerIrManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.R;
import com.beltenia.samsungac.utils.Ads;

import androidx.appcompat.app.AppCompatActivity;

import database.RemoteDatabase;
import database.RemoteDbHelper;

import model.RemoteCommand;
import app.model.SavedRemote;

import adapter.CommandAdapter;

import ui.ItemClickSupport;

import app.ads.AdRequest;
import app.ads.AdRequestBuilder;
import ads.AdSize;
import ads.BaseAdView;
import ads.AdView;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class AirControllerActivity extends AppCompatActivity {
    public ConsumerIrManager irManager;
    public ArrayList<RemoteCommand> buttons = new ArrayList<>();
    public CommandAdapter adapter;
    public RecyclerView recyclerView;
    public SavedRemote acInfo;
    public ProgressDialog progressDialog;
    /**
     * Current fan setting, cycled by the fan buttons through 1, 2, 3 and A. It is used as the
     * third part of a combined command name such as 24_F_1_C.
     */
    public String fanSpeed = "1";
    /**
     * Bounds for the step-temperature path, used when no dedicated Temp+/Temp- command was loaded;
     * there the temperature stays within 16..30.
     */
    public int maxTemp = 30;
    public int minTemp = 16;
    /**
     * Mode letter used as the last part of combined names; nothing in this class changes it from
     * C.
     */
    public String mode = "C";
    /**
     * Rows whose names match tempFanModePattern. sendTemperature and sendFanModeCommand look them
     * up by exact name, and a non-empty list makes the fan card visible.
     */
    public ArrayList<RemoteCommand> tempFanModeCommands = new ArrayList<>();
    // e.g. "Navigate_Up"
    public String namePattern = "^([A-Za-z]+)_([A-Za-z]*)";
    // temperature_F_fan_mode, e.g. "24_F_1_C"
    public String tempFanModePattern = "^([0-9]+)_([A-Z])_([A-Z1-9])_([A-Z])";
    // temperature only, e.g. "T_24"
    public String modePattern = "^(T)_([0-9]+)";

    public GridLayoutManager layoutManager;
    /**
     * Set by the loader from PowerOn/PowerOff rows, or both from a single Power row; they stay
     * null if the remote has none of these.
     */
    public RemoteCommand offPowerCommand, onPowerCommand;

    public LinearLayout fanCard;
    public TextView temperatureText;
    /**
     * Temperature shown on screen and used to build command names; it starts at 20 and only
     * changes through the step path of the temperature buttons.
     */
    public int temperature = 20;
    /**
     * When a dedicated step command exists, the temperature buttons send it instead of an absolute
     * code.
     */
    public RemoteCommand tempUpCommand;
    public RemoteCommand tempDownCommand;
    /**
     * Absolute temperature commands named like T_24, which sendTemperature searches first.
     */
    public ArrayList<RemoteCommand> tempCommands = new ArrayList<>();
    /**
     * Numbers taken from absolute and combined names; one value is added per matching row, so
     * repeats are kept.
     */
    public ArrayList<Integer> temperatureCodes = new ArrayList<>();
    public SharedPreferences settings;
    public Vibrator vibrator;
    public RemoteDatabase storage;
    public SQLiteDatabase database;
    public SQLiteOpenHelper dbHelper;
    /**
     * The cursor, helper and database fields are set and closed inside
     * LoadCommandsTask.doInBackground.
     */
    public Cursor cursor;

    public ImageView sleepIcon, swingIcon;
    public TextView powerText;
    public SharedPreferences preferences;
    public String adStatus;
    public String bannerAd;
    public String nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.controller_things);
        Ads applovin = (Ads) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys give empty strings, so no banner is shown unless adStatus contains "true".
        adStatus = preferences.getString("adStatus", "");
        bannerAd = preferences.getString("banner_ad", "");
        nativeAd = preferences.getString("native_ad", "");
        Log.e("RemoteActivity", bannerAd + adStatus + nativeAd);

        final LinearLayout bannerContainer = findViewById(R.id.adViewHomeBannerContainer);
        if (adStatus.contains("true")) {
            BaseAdView bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId(bannerAd);

            bannerContainer.addView(bannerAdView);
            final AdRequest adRequest = new AdRequest(new AdRequestBuilder());
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            // The adaptive banner width is given in dp, which is pixel width divided by density;
            // for example, 1080 px at density 2.75 gives 392.
            AdSize adSize = AdSize.getAdaptiveSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
            bannerAdView.setAdSize(adSize);
            bannerAdView.loadAd(adRequest);
        } else {
            bannerContainer.setVisibility(View.GONE);
        }

        storage = RemoteDatabase.getInstance(this);
        sleepIcon = findViewById(R.id.modeText);
        swingIcon = findViewById(R.id.modeLabel);

        // This manager is used only for the emitter check in the click handlers; the transmission
        // itself gets its own instance in IrTransmitTask.
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        Intent intent = getIntent();
        // The intent must carry a SavedRemote under "AC". Its brand and fragment are used below
        // and in the loading query.
        acInfo = (SavedRemote) intent.getSerializableExtra("AC");
        // A separate private "settings" file holds the vibration switch that vibrateIfEnabled
        // reads.
        settings = getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getApplicationContext().getSystemService(VIBRATOR_SERVICE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called; the up
        // arrow is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        powerText = findViewById(R.id.swinText);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(acInfo.brand);
        temperatureText = findViewById(R.id.tempratureText);
        LinearLayout tempDownButton = findViewById(R.id.tempDownButton);
        tempDownButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                // With no step command, the temperature drops by one down to minTemp and the
                // matching absolute or combined code is sent; at 16, the 16 code is sent again.
                // With a step command, the displayed temperature is left unchanged.
                if (tempDownCommand == null) {
                    if (temperature > minTemp) {
                        temperature--;
                        temperatureText.setText(temperature + "");
                    }
                    sendTemperature(temperature);
                } else {
                    transmit(tempDownCommand.frequency, tempDownCommand.codes);
                }
            }
        });
        LinearLayout tempUpButton = findViewById(R.id.tempUpButton);
        tempUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                // Mirror of the down button: the temperature rises up to maxTemp, so 29 becomes 30
                // and a second press resends 30.
                if (tempUpCommand == null) {
                    if (temperature < maxTemp) {
                        temperature++;
                        temperatureText.setText(temperature + "");
                    }
                    sendTemperature(temperature);
                } else {
                    transmit(tempUpCommand.frequency, tempUpCommand.codes);
                }
            }
        });
        LinearLayout fanUp = findViewById(R.id.fanUpButton);
        fanUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                // Cycles 1 to 2, 2 to 3, 3 to A and A to 1; any other value stays as it is. The
                // new speed is sent with the current temperature and mode, for example 20_F_2_C.
                switch (fanSpeed) {
                    case "1":
                        fanSpeed = "2";
                        break;
                    case "2":
                        fanSpeed = "3";
                        break;
                    case "3":
                        fanSpeed = "A";
                        break;
                    case "A":
                        fanSpeed = "1";
                        break;
                }
                sendFanModeCommand(fanSpeed, mode);
            }
        });
        LinearLayout fanDown = findViewById(R.id.fanDownButton);
        fanDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                // Reverse cycle: 1 to A, A to 3, 3 to 2 and 2 to 1.
                switch (fanSpeed) {
                    case "1":
                        fanSpeed = "A";
                        break;
                    case "2":
                        fanSpeed = "1";
                        break;
                    case "3":
                        fanSpeed = "2";
                        break;
                    case "A":
                        fanSpeed = "3";
                        break;
                }

                sendFanModeCommand(fanSpeed, mode);
            }
        });
        fanCard = findViewById(R.id.fancard);
        LinearLayout onPowerButton = findViewById(R.id.onPower);
        onPowerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                // Until the loader has set onPowerCommand, or if the remote has no power row,
                // dereferencing it throws and the empty catch turns the press into a no-op. The
                // label changes only when codes are present.
                try {
                    if (irManager.hasIrEmitter()) {
                        if (onPowerCommand.codes != null) {
                            transmit(onPowerCommand.frequency, onPowerCommand.codes);
                            powerText.setText("On");
                            Log.i("IR_Testing", "found IR Emitter");
                        }

                    } else {
                        Log.i("IR_Testing", "Cannot found IR Emitter on the device");
                        Toast.makeText(AirControllerActivity.this, "Cannot found IR Emitter on the device", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {

                }
            }

        });
        LinearLayout offPowerButton = findViewById(R.id.offPower);
        offPowerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                try {
                    // Same checks as the on button. If loading found a single Power row, both
                    // buttons send the same codes and only the label differs.
                    if (irManager.hasIrEmitter()) {
                        if (offPowerCommand.codes != null) {
                            transmit(offPowerCommand.frequency, offPowerCommand.codes);
                            powerText.setText("Off");
                        }
                        Log.i("IR_Testing", "found IR Emitter");
                    } else {
                        Log.i("IR_Testing", "Cannot found IR Emitter on the device");
                        Toast.makeText(AirControllerActivity.this, "Cannot found IR Emitter on the device", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {

                }
            }


        });
        recyclerView = findViewById(R.id.rec_modes);
        // Loading starts after all listeners are in place. The handlers read fields this task
        // fills, and the non-cancelable progress dialog from onPreExecute covers the loading time.
        new LoadCommandsTask().execute();
    }

    /**
     * Sends the code for temp. If any T_ commands were loaded, the first one in load order whose
     * name contains the digits is sent, so 24 finds T_24. Otherwise the combined list is searched
     * for the exact name temp_F_fanSpeed_mode, such as 24_F_A_C. Nothing is sent when no name
     * matches.
     */
    public void sendTemperature(int temp) {
        String name;
        if (tempCommands.size() > 0) {
            for (RemoteCommand b : tempCommands) {
                if (b.name.contains(String.valueOf(temp))) {
                    transmit(b.frequency, b.codes);
                    break;
                }
            }
        } else {
            name = String.format("%s_F_%s_%s", temp, fanSpeed, mode);
            for (RemoteCommand b : tempFanModeCommands) {
                if (b.name.equals(name)) {
                    transmit(b.frequency, b.codes);
                    break;
                }
            }
        }
    }

    /**
     * Reads the flag on each call, defaulting to on, so a change to the setting takes effect at
     * once. transmit also calls this method.
     */
    public void vibrateIfEnabled() {
        boolean vibration = settings.getBoolean("vibration", true);
        if (vibration) vibrator.vibrate(100);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar up arrow is handled; the super call still runs afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * doInBackground runs on AsyncTask's worker thread and writes straight into the activity's
     * lists and command fields. onPostExecute runs on the UI thread and reads them once the loop
     * is done.
     */
    public class LoadCommandsTask extends AsyncTask<Void, Void, Void> {
        public final AirControllerActivity activity = AirControllerActivity.this;

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public Void doInBackground(Void... voids) {
            // The database is prepared through RemoteDatabase before a readable connection is
            // opened with RemoteDbHelper.
            storage.createDatabase();
            dbHelper = new RemoteDbHelper(getApplicationContext());
            database = dbHelper.getReadableDatabase();
            // Rows are selected with SQL LIKE on fragment, so % or _ in acInfo.fragment act as
            // wildcards. Column 2 (button_fragment) holds the command name, column 5 the carrier
            // frequency as text, and column 6 the pulse list that parseCodes reads.
            cursor = database.query("remote", new String[]{"_id", "fragment", "button_fragment", "device",
                            "brand", "frequency", "main_frame"},
                    "fragment Like ?", new String[]{acInfo.fragment}, null, null, null);
            // A name can fall into several branches below. Mode matches both its icon branch and
            // the plain list, and Navigate_Up matches the list and namePattern. hasCommand keeps
            // one entry per name in each list, and the first branch that adds a name sets its
            // icon.
            while (cursor.moveToNext()) {
                String name = cursor.getString(2);
                Log.e("RemoteActivity", "command: " + name);

                // For PowerOff and PowerOn, a later row with the same name replaces the earlier
                // command.
                if (name.equals("PowerOff")) {
                    offPowerCommand = new RemoteCommand();
                    offPowerCommand.icon = 0;
                    offPowerCommand.name = name;
                    offPowerCommand.frequency = Integer.parseInt(cursor.getString(5));
                    offPowerCommand.codes = parseCodes(cursor.getString(6));
                }
                if (name.equals("PowerOn")) {
                    onPowerCommand = new RemoteCommand();
                    onPowerCommand.icon = 0;
                    onPowerCommand.name = name;
                    onPowerCommand.frequency = Integer.parseInt(cursor.getString(5));
                    onPowerCommand.codes = parseCodes(cursor.getString(6));
                }
                // A single toggle code is stored in both power fields, each with its own object.
                if (name.equals("Power")) {
                    offPowerCommand = new RemoteCommand();
                    onPowerCommand = new RemoteCommand();
                    onPowerCommand.icon = 0;
                    onPowerCommand.name = name;
                    onPowerCommand.frequency = Integer.parseInt(cursor.getString(5));
                    onPowerCommand.codes = parseCodes(cursor.getString(6));
                    offPowerCommand.icon = 0;
                    offPowerCommand.name = name;
                    offPowerCommand.frequency = Integer.parseInt(cursor.getString(5));
                    offPowerCommand.codes = parseCodes(cursor.getString(6));
                }

                // Any name containing swing in any letter case gets the swing icon. This branch
                // runs before the plain list, so names such as SWING1 or SwingVertical are added
                // here with the icon.
                if (name.toLowerCase().contains("swing")) {
                    if (!hasCommand(buttons, name)) {
                        buttons.add(new RemoteCommand(name, R.drawable.ic_swipe_vertical,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }
                if (name.equals("Sleep")) {
                    if (!hasCommand(buttons, name)) {
                        buttons.add(new RemoteCommand(name, R.drawable.ic_clear_night,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }
                if (name.equals("Timer")) {
                    if (!hasCommand(buttons, name)) {
                        buttons.add(new RemoteCommand(name, R.drawable.ic_alarm_on,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }
                if (name.equals("Mode")) {
                    if (!hasCommand(buttons, name)) {
                        buttons.add(new RemoteCommand(name, R.drawable.ic_mode_cool,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }

                // Java's && binds tighter than ||, so a Temp+ row always sets the command, while a
                // TempUp row sets it only if none is set yet.
                if (name.equals("Temp+") || name.equals("TempUp") && tempUpCommand == null) {
                    tempUpCommand = new RemoteCommand();
                    tempUpCommand.icon = 0;
                    tempUpCommand.name = name;
                    tempUpCommand.frequency = Integer.parseInt(cursor.getString(5));
                    tempUpCommand.codes = parseCodes(cursor.getString(6));
                }
                // The same precedence applies to Temp- and TempDown.
                if (name.equals("Temp-") || name.equals("TempDown") && tempDownCommand == null) {
                    tempDownCommand = new RemoteCommand();
                    tempDownCommand.icon = 0;
                    tempDownCommand.name = name;
                    tempDownCommand.frequency = Integer.parseInt(cursor.getString(5));
                    tempDownCommand.codes = parseCodes(cursor.getString(6));
                }

                // Names from this fixed list join the grid with icon 0, unless an earlier branch
                // already added them.
                if (name.equals("Auto") || name.equals("Cancel")
                        || name.equals("Clock") || name.equals("DEL ACay")
                        || name.equals("Defrost") || name.equals("Display")
                        || name.equals("Eject") || name.equals("Enter")
                        || name.equals("Exit") || name.equals("FCool")
                        || name.equals("FHeat") || name.equals("Fan")
                        || name.equals("FanSpeed") || name.equals("Med")
                        || name.equals("Menu") || name.equals("Mode")
                        || name.equals("Mode1") || name.equals("Mode2")
                        || name.equals("Mode3") || name.equals("Mode4")
                        || name.equals("Mode5") || name.equals("Mute")
                        || name.equals("Navigate_Down") || name.equals("Navigate_Left")
                        || name.equals("Navigate_Right") || name.equals("Navigate_Up")
                        || name.equals("Next") || name.equals("Pause")
                        || name.equals("Play") || name.equals("Quiet")
                        || name.equals("Rewind") || name.equals("Previous")
                        || name.equals("Saver") || name.equals("SWING 1")
                        || name.equals("SWING 2") || name.equals("SWING1")
                        || name.equals("SWING2") || name.equals("Select")
                        || name.equals("Slow") || name.equals("Stop")
                        || name.equals("SwingHoizontal") || name.equals("SwingVertical")
                        || name.equals("TITLE") || name.equals("TimerSet")
                        || name.equals("Turbo") || name.equals("Volume_Down")
                        || name.equals("Volume_Up") || name.equals("WindAuto")
                        || name.equals("WindHigh") || name.equals("WindLow")
                        || name.equals("WindMed")) {

                    if (!hasCommand(buttons, name)) {
                        buttons.add(new RemoteCommand(name, 0,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }

                if (Pattern.compile(modePattern).matcher(name).matches()) {
                    // modePattern requires matches() on the whole name, "T_" and digits. The number
                    // is read by removing "T_", so "T_24" gives 24.
                    temperatureCodes.add(Integer.parseInt(name.replace("T_", "")));
                    // The command list is deduplicated by name; temperatureCodes above is not.
                    if (!hasCommand(tempCommands, name)) {
                        tempCommands.add(new RemoteCommand(name, 0,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }

                // Matches whole names made of letters, an underscore, then letters, such as
                // Volume_Down. Names with digits, such as T_24 or 24_F_1_C, don't match.
                if (Pattern.compile(namePattern).matcher(name).matches()) {
                    if (!hasCommand(buttons, name)) {
                        buttons.add(new RemoteCommand(name, 0,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));
                    }
                }
                // In a combined name such as 24_F_1_C, the part before the first underscore is the
                // temperature, 24.
                if (Pattern.compile(tempFanModePattern).matcher(name).matches()) {
                    temperatureCodes.add(Integer.parseInt(name.split("_")[0]));
                    if (!hasCommand(tempFanModeCommands, name)) {
                        tempFanModeCommands.add(new RemoteCommand(name, 0,
                                Integer.parseInt(cursor.getString(5)), parseCodes(cursor.getString(6))));

                    }
                }

            }
            // The cursor and helper are closed once every row has been read.
            cursor.close();
            dbHelper.close();
            return null;
        }


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The dialog is not cancelable, so the screen stays blocked until onPostExecute
            // dismisses it.
            progressDialog = new ProgressDialog(AirControllerActivity.this);
            progressDialog.setMessage(getString(R.string.loadingdata));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public void onPostExecute(Void unused) {
            boolean isTablet = false;
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // The pixel diagonal divided by dpi gives inches. For example, 1080 by 2340 px at 420
            // dpi is about 2577 px, or 6.1 inches, so the grid gets three columns.
            double screenWidth = Math.pow(dm.widthPixels, 2);
            double screenHeight = Math.pow(dm.heightPixels, 2);
            double screenInches = Math.sqrt(screenWidth + screenHeight);
            double densityDpi = dm.densityDpi;
            // screens with a diagonal of 6.5 inches or more get four columns
            isTablet = screenInches / densityDpi >= 6.5;
            int spanCount = 3;
            if (isTablet) spanCount = 4;

            // The fan card is made visible only here, when combined commands exist; otherwise it
            // keeps its layout state.
            if (tempFanModeCommands.size() > 0) {
                fanCard.setVisibility(View.VISIBLE);
            }
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // The adapter receives the buttons list that doInBackground filled.
            layoutManager = new GridLayoutManager(AirControllerActivity.this, spanCount);
            adapter = new CommandAdapter(AirControllerActivity.this, buttons);
            recyclerView.setFocusable(false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // An ItemClickSupport already stored in the view tag is reused; otherwise a new one is
            // built on the RecyclerView. Its click listener is set either way.
            ItemClickSupport itemClickSupport = (ItemClickSupport) recyclerView.getTag(R.id.item_click_support);
            if (itemClickSupport == null) {
                itemClickSupport = new ItemClickSupport(recyclerView);
            }
            itemClickSupport.onItemClickListener = new ItemClickSupport.OnItemClickListener() {
                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    RemoteCommand command = buttons.get(position);

                    try {
                        // Clicks are handed to AirControllerItemClickListener with this task only
                        // when the device has an emitter; otherwise a toast appears. Exceptions
                        // from the handler are swallowed.
                        if (irManager.hasIrEmitter()) {
                            new AirControllerItemClickListener(LoadCommandsTask.this).onItemClicked(recyclerView, position, v);

                            Log.i("IR_Testing", "found IR Emitter");
                        } else {
                            Log.i("IR_Testing", "Cannot found IR Emitter on the device");
                            Toast.makeText(AirControllerActivity.this, "Cannot found IR Emitter on the device", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception ignored) {

                    }


                }
            };

        }
    }

    /**
     * Linear search by exact, case-sensitive name, used to keep each loader list free of duplicate
     * names.
     */
    public boolean hasCommand(ArrayList<RemoteCommand> commands, String name) {
        for (RemoteCommand command : commands) {
            if (command.name.equals(name)) return true;
        }
        return false;
    }

    /**
     * Turns text like "[9000, 4500, 560]" into {9000, 4500, 560}. Brackets and all whitespace are
     * removed, then the text is split on commas. An entry that doesn't parse stays 0, and an empty
     * string gives the one-element array {0}.
     */
    public int[] parseCodes(String text) {
        text = text.replaceAll("\\[", "").replaceAll("\\]", "");
        text = text.replaceAll("\\s", "");
        String[] values = text.split(",");
        int[] results = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            try {
                results[i] = Integer.parseInt(values[i]);
            } catch (NumberFormatException nfe) {
            }
        }
        return results;
    }

    /**
     * Wraps the pair in a new RemoteCommand for IrTransmitTask. Tasks started with execute() run
     * one at a time on AsyncTask's serial executor, so sends go out in order and wait behind
     * LoadCommandsTask.
     */
    public void transmit(int frequency, int[] codes) {
        vibrateIfEnabled();
        RemoteCommand command = new RemoteCommand();
        command.frequency = frequency;
        command.codes = codes;
        new IrTransmitTask().execute(command);

    }

    /**
     * The fanSpeed and mode parameters are used, but the temperature comes from the field; for
     * example, 20, 3 and C give 20_F_3_C. Only an exact name match is sent, and with no combined
     * commands nothing happens.
     */
    public void sendFanModeCommand(String fanSpeed, String mode) {
        String name = String.format("%s_F_%s_%s", temperature, fanSpeed, mode);
        if (tempFanModeCommands.size() > 0) {
            for (RemoteCommand b : tempFanModeCommands) {
                if (b.name.equals(name)) {
                    transmit(b.frequency, b.codes);
                    break;
                }
            }
        }
    }

    /**
     * Sends one command on a worker thread, so the UI thread does not wait during transmission.
     */
    public class IrTransmitTask extends AsyncTask<RemoteCommand, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(RemoteCommand... params) {
            try {
                // Only params[0] is sent. The manager is fetched from the application context on
                // each run, and either a null manager or a missing emitter skips the send. Errors
                // from transmit are printed.
                RemoteCommand command = params[0];
                Context appContext = getApplicationContext();
                ConsumerIrManager mIrManager = (ConsumerIrManager) appContext.getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mIrManager != null) {
                    try {
                        if (mIrManager.hasIrEmitter()) {
                            mIrManager.transmit(command.frequency,
                                    command.codes);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {

            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {

        }
    }
}
