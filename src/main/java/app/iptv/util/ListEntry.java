package app.iptv.util;

/** A dated line of a settings history list: its text and the time it sorts by (ms). */
public final class ListEntry {
    public final String title;
    public final Long sortKey;

    public ListEntry(String title, Long sortKey) {
        this.title = title;
        this.sortKey = sortKey;
    }
}
