/*
 * Base class for the infrared screen tests. Before each test it makes AsyncTask work run on the
 * test thread and resets the shared fake emitter. It also reads expected codes from the bundled
 * remote table, so tests can compare them with what the shadow recorded as transmitted.
 */
package com.beltenia.samsungac;

import static org.junit.Assert.assertArrayEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.RemoteDatabase;
import database.RemoteDbHelper;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import shadows.ShadowConsumerIrManager;

/** Runs the screens' tasks in line, with an emitter and an empty record of what was sent. */
public abstract class IrTestSupport {

    @Before
    public void resetEmitterAndRunTasksInLine() {
        // With Runnable::run as the executor, a task's background work runs on the calling thread
        // inside execute rather than on a pool thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // transmitted and hasEmitter are static, so resetting them here keeps one test's sends and
        // emitter setting out of the next.
        ShadowConsumerIrManager.transmitted.clear();
        ShadowConsumerIrManager.hasEmitter = true;
    }

    /** The frequency and timings of one button of one remote, as the sample table holds them. */
    static int[] code(String fragment, String button) {
        // The database is prepared through RemoteDatabase before a helper opens it for reading.
        RemoteDatabase.getInstance(RuntimeEnvironment.getApplication()).createDatabase();
        SQLiteDatabase db = new RemoteDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT frequency, main_frame FROM remote WHERE fragment = ? AND button_fragment = ?",
                new String[]{fragment, button})) {
            // If the fragment and button match no row, the cursor is empty and getString throws,
            // which fails the test.
            cursor.moveToFirst();
            // main_frame holds a bracketed list: a value such as "[9000, 4500, 560]" loses its
            // brackets and spaces and splits into three timings, which fill entries 1 to 3 after
            // the frequency at entry 0.
            String[] timings = cursor.getString(1).replaceAll("[\\[\\] ]", "").split(",");
            int[] sent = new int[timings.length + 1];
            sent[0] = Integer.parseInt(cursor.getString(0));
            for (int i = 0; i < timings.length; i++) {
                sent[i + 1] = Integer.parseInt(timings[i]);
            }
            return sent;
        }
    }

    static void assertSent(int index, String fragment, String button) {
        // index counts transmissions since the last reset, and the button name serves as the
        // failure message.
        assertArrayEquals(button, code(fragment, button), ShadowConsumerIrManager.transmitted.get(index));
    }
}
