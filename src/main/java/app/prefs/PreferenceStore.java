/*
 * Wraps the app's default SharedPreferences. create is the only way to build one, and
 * setConnectedToDevice stores its flag under the key CONNECTED_TO_DEVICE.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's own settings in its default preferences.
 */
public final class PreferenceStore {
    public static final String CONNECTED_TO_DEVICE = "connectedToDevice";

    public final SharedPreferences preferences;

    private PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore create(Context context) {
        return new PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public void setConnectedToDevice(boolean connected) {
        // apply changes the in-memory value at once and writes to disk in the background, so the
        // caller is not blocked.
        preferences.edit().putBoolean(CONNECTED_TO_DEVICE, connected).apply();
    }
}
