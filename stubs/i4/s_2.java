// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name; the code only names the type.
// Ref's holders are final, so this is the decompiled code's own holder.
package i4;

import java.io.Serializable;

public final class s_2 implements Serializable {
}
