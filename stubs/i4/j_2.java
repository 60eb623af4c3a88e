// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name; hands on to the real class.
// (A small first version: the Kotlin stand-ins written elsewhere give the full set of members.)
package i4;

public final class j_2 {
    private j_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
