/*
 * Gson type token for an ArrayList of SavedRemote, used when reading stored lists.
 */
package app.ir;

import app.model.SavedRemote;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class AcListTypeToken extends TypeToken<ArrayList<SavedRemote>> {
    public AcListTypeToken(PowerFragment fragment) {}
}
