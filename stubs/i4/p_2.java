// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (n = element). Ref's holders are
// final, so this is the decompiled code's own holder.
package i4;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean n;
}
