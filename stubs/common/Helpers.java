// Stand-in for an R8-merged class under a hand-renamed name: Kotlin's buildList pieces
// (newListBuilder = createListBuilder, buildList = build; hand on to kotlin.collections.builders),
// an icon cache (altRouteIcon, which its caller fills) and a material icon (av3aIcon, a plain shape
// built once).
package common;

import kotlin.collections.builders.ListBuilder;

public final class Helpers {
    /** Cache of the alternate-route icon, which its caller builds. */
    public static vector.ImageVector altRouteIcon;

    private static d0.f av3a;

    private Helpers() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static java.util.List buildList(ListBuilder builder) {
        return builder.build();
    }

    /** A speaker. */
    public static d0.f av3aIcon() {
        if (av3a == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(4).moveTo(3f, 9f).lineTo(7f, 9f).lineTo(12f, 4f).lineTo(12f, 20f).lineTo(7f, 15f)
                    .lineTo(3f, 15f).close();
            av3a = d0.d_2.a(new d0.d_2(false, "Filled.SurroundSound"), path.nodes, new Z.K_2(Z.q_2.b)).b();
        }
        return av3a;
    }
}
