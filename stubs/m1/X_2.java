// Stand-in for androidx.media3.common.Tracks under its R8 name (a = the groups).
package m1;

import java.util.Collections;
import java.util.List;

public final class X_2 {
    public static final X_2 b = new X_2(Collections.emptyList());
    public final P2.a0_2<W_2> a;

    public X_2(List<W_2> groups) {
        this.a = new P2.a0_2<>(groups);
    }
}
