package model;

/** The tile that goes back to live playback. */
public final class LiveEntry extends MenuEntry {
    public static final LiveEntry INSTANCE = new LiveEntry();

    private LiveEntry() {
    }
}
