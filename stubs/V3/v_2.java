// Stand-in for kotlin.collections.EmptySet under its R8 name (n = INSTANCE). The real object is final,
// so this empty set hands its reads on to it.
package V3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.EmptySet;

public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 n = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }
}
