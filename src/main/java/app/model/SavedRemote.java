package app.model;

import java.io.Serializable;

/**
 * A remote the user confirmed: its brand and the fragment that names its codes.
 */
public class SavedRemote implements Serializable {
    /**
     * Both fields are Strings, so the whole object is serializable.
     */
    public String brand;
    public String fragment;
}
