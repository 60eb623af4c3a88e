// Stand-in for Compose's AlignmentLineKt under its R8 name: a = FirstBaseline.
package l0;

public final class c_2 {
    public static final o_2 a = new o_2();

    private c_2() {
    }
}
