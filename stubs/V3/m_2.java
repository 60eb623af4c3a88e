// Stand-in for kotlin.collections.ArraysKt (joinToString of a byte array, separator and transform
// given) under its R8 name.
package V3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String y0(byte[] array, CharSequence separator, Function1 transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
