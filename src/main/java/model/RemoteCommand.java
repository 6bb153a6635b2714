package model;

/**
 * A controller button: its name, icon (0 for none), carrier frequency and timings.
 */
public class RemoteCommand {
    public String name;
    public int icon;
    public int frequency;
    public int[] codes;

    /**
     * Leaves name and codes null and icon and frequency 0, which shows as no icon.
     */
    public RemoteCommand() {
    }

    public RemoteCommand(String name, int icon, int frequency, int[] codes) {
        this.name = name;
        this.icon = icon;
        this.frequency = frequency;
        this.codes = codes;
    }
}
