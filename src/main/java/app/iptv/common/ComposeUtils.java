package app.iptv.common;

import java.util.List;

/**
 * Helpers R8 put together: Kotlin's buildList steps (createListBuilder, build) and the small action
 * button a settings row can carry as its trailing part.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static List createListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** A clickable "切换" that runs action. */
    public static void ActionItem(T.l_2 modifier, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(-1107212339);
        m2.r_2.g(false, action, (inner, flags) -> {
            F.x0_2.b("切换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) inner, 0,
                    0, 131070);
            return U3.u_2.a;
        }, modifier, true, null, null, null, null, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        composer.v();
    }
}
