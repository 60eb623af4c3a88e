package F3;

/** The guide dialog's first values: the URL (a) and its request headers (b). */
public final class HeaderEditState {
    public final String a;
    public final String b;

    public HeaderEditState(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
