// Stand-in for kotlin.collections.EmptyList under its R8 name (n = INSTANCE). The real object is final,
// so this empty list hands its reads on to it.
package V3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 n = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
