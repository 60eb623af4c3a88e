// Stand-in for Compose's Modifier.Companion (the empty modifier) under its R8 name: a.
package T;

import java.util.List;

public final class i_2 implements l_2, ui.ModifierCompanion {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public void elements(List<l_2> out) {
    }
}
