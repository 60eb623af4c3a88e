package F3;

/** The live source dialog's first values: the URL (a), its request headers (b) and the channels' headers (c). */
public final class SourceEditState {
    public final String a;
    public final String b;
    public final String c;

    public SourceEditState(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
