// Stand-in for kotlin.Unit under its R8 name (a = INSTANCE). kotlin.Unit is final, so this is the
// decompiled code's own singleton; it prints as Kotlin's Unit does.
package U3;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
