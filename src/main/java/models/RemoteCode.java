package models;

/**
 * One power code of the remote table, as the power check tries it.
 */
public class RemoteCode {
    /**
     * Every field, frequency included, is kept as text.
     */
    public final String brand;
    public final String fragment;
    public final String frequency;
    public final String mainFrame;
    public final String buttonFragment;

    public RemoteCode(String brand, String fragment, String frequency, String mainFrame, String buttonFragment) {
        this.brand = brand;
        this.fragment = fragment;
        this.frequency = frequency;
        this.mainFrame = mainFrame;
        this.buttonFragment = buttonFragment;
    }

    @Override
    public String toString() {
        // Only two fields are joined, e.g. "a:b"; brand, frequency and mainFrame are left out.
        return fragment + ":" + buttonFragment;
    }
}
