// Stand-in for Compose's Arrangement under its R8 name: a Start, c Top, d SpaceBetween (plain values).
package t;

public final class h_2 {
    public static final c_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final c_2 d = new Named("SpaceBetween");

    private h_2() {
    }

    static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
