package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database of remote codes; RemoteDatabase fills its table.
 */
public class RemoteDbHelper extends SQLiteOpenHelper {
    public static final String NAME = "remotes.db";

    public RemoteDbHelper(Context context) {
        // Version 1, with empty onCreate and onUpgrade: the schema comes only from
        // RemoteDatabase's script.
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
