/*
 * Singleton that fills the remote table of the database RemoteDbHelper opens. createDatabase looks
 * for that table in sqlite_master and, only when it is missing, reads the whole asset remote.sql
 * and runs its statements in one transaction. getInstance keeps one instance per application
 * context and replaces it when a different application asks.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The app's one handle on the codes: creates the remote table from the asset remote.sql when it
 * is missing.
 */
public final class RemoteDatabase {
    public static final String ASSET = "remote.sql";

    private static RemoteDatabase instance;

    public final Context context;

    private RemoteDatabase(Context context) {
        // Holding the application context rather than the caller's keeps this long-lived singleton
        // from holding an activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized RemoteDatabase getInstance(Context context) {
        // One per application: a new application (as in each test run) gets its own.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new RemoteDatabase(context);
        }
        return instance;
    }

    public synchronized void createDatabase() {
        try (RemoteDbHelper helper = new RemoteDbHelper(context)) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // This check makes repeat calls cheap and harmless: once the table exists,
            // createDatabase returns before reading the asset.
            try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name = ?",
                    new String[]{"table", "remote"})) {
                if (tables.getCount() > 0) {
                    return;
                }
            }
            String sql;
            try (InputStream in = context.getAssets().open(ASSET)) {
                // The delimiter \A matches only at the start of input, so next returns the entire
                // stream as one string.
                sql = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + ASSET, e);
            }
            db.beginTransaction();
            try {
                // Splitting on a semicolon followed by a newline means each statement must end its
                // line with a semicolon, and no value inside a statement may contain that pair;
                // blank pieces, such as the one after the last semicolon, are skipped.
                for (String statement : sql.split(";\n")) {
                    if (!statement.trim().isEmpty()) {
                        db.execSQL(statement);
                    }
                }
                // Without this mark endTransaction rolls back; an exception from execSQL skips it,
                // so a failing statement leaves none of the asset's changes behind.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }
}
