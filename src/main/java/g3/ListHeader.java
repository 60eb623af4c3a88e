package g3;

/** A header line of a settings list: its title. */
public final class ListHeader {
    public final String title;

    public ListHeader(String title) {
        this.title = title;
    }
}
