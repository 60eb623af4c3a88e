// Stand-in for R8-outlined pieces of Compose's inline Layout under their R8 name: C sets the
// composite key hash (updateRememberedValue + apply), D runs the materialized modifier and opens the
// content group, H closes four groups (the content group, the node, and the layout's two groups),
// x opens two groups and reads the slot. d, g, j, m are MeasurePolicy's default intrinsic sizes;
// u is Kotlin's outlined hashCode step.
package h2;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void C(int hash, androidx.compose.runtime.Composer c, int value, Object setter) {
        H.o_2 composer = H.o_2.of(c);
        composer.g0(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    public static void D(int changed, kotlin.jvm.functions.Function3 materialized, H.C0_2 updater,
            androidx.compose.runtime.Composer c, int key) {
        H.o_2 composer = H.o_2.of(c);
        materialized.invoke(updater, composer, changed);
        composer.V(key);
    }

    public static void H(androidx.compose.runtime.Composer c, boolean first, boolean second, boolean third, boolean fourth) {
        H.o_2 composer = H.o_2.of(c);
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static Object x(int key1, int key2, androidx.compose.runtime.Composer c) {
        H.o_2 composer = H.o_2.of(c);
        composer.V(key1);
        composer.V(key2);
        return composer.L();
    }

    /** Kotlin's outlined hashCode step: (hash + value.hashCode()) * factor. */
    public static int u(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(l0.MeasurePolicy policy, l0.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int g(l0.MeasurePolicy policy, l0.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int j(l0.MeasurePolicy policy, l0.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int m(l0.MeasurePolicy policy, l0.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
