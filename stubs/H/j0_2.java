// Stand-in for Compose's CompositionLocalMap under its R8 name: the locals provided where it was read.
package H;

import java.util.Map;

public final class j0_2 implements runtime.LocalMap {
    public final Map<H_2, Object> values;

    public j0_2(Map<H_2, Object> values) {
        this.values = values;
    }
}
