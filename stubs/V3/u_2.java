// Stand-in for kotlin.collections.EmptyMap under its R8 name (n = INSTANCE). The real object is not
// reachable from Java, so this empty map takes its entries from kotlin's EmptySet.
package V3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 n = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return EmptySet.INSTANCE;
    }
}
