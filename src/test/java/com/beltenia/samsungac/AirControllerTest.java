/*
 * Robolectric tests that open AirControllerActivity for a saved remote, press its buttons and grid
 * cells, and check through ShadowConsumerIrManager and the inherited assertSent which codes were
 * sent, and in what order. The cases cover a remote with one power code, one with separate on and
 * off codes and per-degree temperature codes, one whose codes combine temperature and fan speed,
 * rows the test inserts into the seeded table, and a device without an emitter.
 */
package com.beltenia.samsungac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.activities.AirControllerActivity;

import app.model.SavedRemote;

import database.RemoteDatabase;
import database.RemoteDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shadows.ShadowConsumerIrManager;

@RunWith(RobolectricTestRunner.class)
public class AirControllerTest extends IrTestSupport {

    private static AirControllerActivity open(String fragment) {
        SavedRemote remote = new SavedRemote();
        remote.brand = "Samsung";
        remote.fragment = fragment;
        // The remote travels as a Serializable extra under the key AC.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirControllerActivity.class).putExtra("AC", remote);
        AirControllerActivity activity = Robolectric.buildActivity(AirControllerActivity.class, intent).setup().get();
        // Idling the main looper runs the work the activity posted during setup before the test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.recyclerView;
        // An exact 1080 by 1920 layout makes the grid create its cells as children; without it
        // getChildCount is 0 and cell finds nothing.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return activity;
    }

    /**
     * Finds a laid-out cell by its label; only cells that fit in the laid-out grid are children,
     * so a name outside it fails.
     */
    private static View cell(AirControllerActivity activity, String name) {
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            View cell = activity.recyclerView.getChildAt(i);
            if (((TextView) cell.findViewById(R.id.tv_command)).getText().toString().equals(name)) {
                return cell;
            }
        }
        throw new AssertionError("no cell " + name);
    }

    @Test
    public void buttonsSendTheRemotesCodes() {
        AirControllerActivity activity = open("Samsung_AC_1");
        assertEquals("Samsung", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // Five commands, with one cell that has an icon and one that has none, exercise both
        // visibility branches of the adapter.
        assertEquals(5, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, cell(activity, "Swing").findViewById(R.id.img_command).getVisibility());
        assertEquals(View.GONE, cell(activity, "Turbo").findViewById(R.id.img_command).getVisibility());

        activity.findViewById(R.id.onPower).performClick();
        activity.findViewById(R.id.tempUpButton).performClick();
        activity.findViewById(R.id.tempDownButton).performClick();
        cell(activity, "Sleep").performClick();
        // Each index follows the order of the four presses above.
        assertSent(0, "Samsung_AC_1", "Power");
        assertSent(1, "Samsung_AC_1", "Temp+");
        assertSent(2, "Samsung_AC_1", "Temp-");
        assertSent(3, "Samsung_AC_1", "Sleep");
        assertEquals(View.VISIBLE, activity.sleepIcon.getVisibility());
        assertEquals("On", activity.powerText.getText().toString());
    }

    @Test
    public void separateOnOffAndTemperatureCodes() {
        AirControllerActivity activity = open("Samsung_AC_2");
        activity.findViewById(R.id.offPower).performClick();
        activity.findViewById(R.id.onPower).performClick();
        activity.findViewById(R.id.tempUpButton).performClick();
        cell(activity, "SWING1").performClick();
        // Four presses, four transmissions: none of them is skipped or sent twice.
        assertEquals(4, ShadowConsumerIrManager.transmitted.size());
        assertSent(0, "Samsung_AC_2", "PowerOff");
        assertSent(1, "Samsung_AC_2", "PowerOn");
        // One step up from the starting temperature gives 21, so T_21 is sent.
        assertSent(2, "Samsung_AC_2", "T_21");
        assertSent(3, "Samsung_AC_2", "SWING1");
        assertEquals(View.VISIBLE, activity.swingIcon.getVisibility());
        // This remote keeps the fan card hidden, while the third remote shows it.
        assertEquals(View.GONE, activity.fanCard.getVisibility());
    }

    @Test
    public void combinedCodesFollowTemperatureAndFan() {
        AirControllerActivity activity = open("Samsung_AC_3");
        assertEquals(View.VISIBLE, activity.fanCard.getVisibility());
        activity.findViewById(R.id.tempUpButton).performClick();
        activity.findViewById(R.id.fanUpButton).performClick();
        activity.findViewById(R.id.fanDownButton).performClick();
        activity.findViewById(R.id.fanDownButton).performClick();
        cell(activity, "FAN_LOW").performClick();
        // Temperature up gives 21 with fan 1; fan up gives 2, fan down 1, fan down again A, and
        // the FAN_LOW cell returns to 1, which fanSpeed keeps.
        assertSent(0, "Samsung_AC_3", "21_F_1_C");
        assertSent(1, "Samsung_AC_3", "21_F_2_C");
        assertSent(2, "Samsung_AC_3", "21_F_1_C");
        assertSent(3, "Samsung_AC_3", "21_F_A_C");
        assertSent(4, "Samsung_AC_3", "21_F_1_C");
        assertEquals("1", activity.fanSpeed);
    }

    @Test
    public void codesForTwentyAndOtherUnderscoredNamesLoad() {
        // Seeding first creates the remote table, so the rows below land beside the asset's rows;
        // had the table been made by the inserts, createDatabase would return early and skip the
        // seed.
        RemoteDatabase.getInstance(RuntimeEnvironment.getApplication()).createDatabase();
        SQLiteDatabase db = new RemoteDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        String[][] rows = {{"20_F_2_C", "[4500,4500,1690,560]"}, {"T_20", "[4500,4500,560,1690]"}, {"FAN_2", "[4500,4500,1690,1690]"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("fragment", "Test_AC");
            values.put("button_fragment", row[0]);
            values.put("frequency", "38000");
            values.put("main_frame", row[1]);
            db.insert("remote", null, values);
        }
        AirControllerActivity activity = open("Test_AC");
        assertEquals(View.VISIBLE, activity.fanCard.getVisibility());
        activity.findViewById(R.id.fanUpButton).performClick();
        activity.findViewById(R.id.tempUpButton).performClick();
        activity.findViewById(R.id.tempDownButton).performClick();
        // Fan up sends 20_F_2_C at the starting 20; temperature up to 21 finds no T_21 row and
        // sends nothing; down to 20 sends T_20, giving 2 transmissions.
        assertEquals(2, ShadowConsumerIrManager.transmitted.size());
        assertSent(0, "Test_AC", "20_F_2_C");
        assertSent(1, "Test_AC", "T_20");
    }

    @Test
    public void withoutAnEmitterNothingIsSent() {
        ShadowConsumerIrManager.hasEmitter = false;
        AirControllerActivity activity = open("Samsung_AC_1");
        activity.findViewById(R.id.onPower).performClick();
        cell(activity, "Sleep").performClick();
        assertEquals("Cannot found IR Emitter on the device", ShadowToast.getTextOfLatestToast());
        // Each of the two presses shows the toast, and no code reaches the shadow's list.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowConsumerIrManager.transmitted.isEmpty());
    }
}
