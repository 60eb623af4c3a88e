// Stand-in for Kotlin's Intrinsics.checkNotNull(Object) under a decompiled name (R8 merged it into
// this class): checkValue hands on to it.
package h2;

import kotlin.jvm.internal.Intrinsics;

public final class OnDismissCallback {
    private OnDismissCallback() {
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
