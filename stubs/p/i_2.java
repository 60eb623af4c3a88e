// Stand-in for Compose's CustomDestinationResult (a value class of int) under its R8 name: b(result) = its ordinal.
package p;

public final class i_2 {
    private i_2() {
    }

    public static int b(int result) {
        return result;
    }
}
