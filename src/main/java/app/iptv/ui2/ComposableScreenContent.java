/*
 * Calls one of three settings composables with four captured lambdas and flags derived from the
 * recorded changed bits. The caseIndex chooses the target: 0 goes to AltRouteSection, 1 and 2 go
 * to HeaderEditDialog, and 3 and above go to SourceEditDialog. Each call recomputes the flags from
 * changedBits alone; the changed argument passed in is unboxed but plays no part in the result.
 */
package app.iptv.ui2;

public final class ComposableScreenContent implements h4.e_2 {
    public final int caseIndex;
    /**
     * Changed bits captured when the callback was created; bit 0 is set on a copy before each use,
     * and the field itself never changes.
     */
    public final int changedBits;
    public final kotlin.jvm.functions.Function0 firstContent;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 secondContent;
    public final kotlin.jvm.functions.Function0 thirdContent;

    /**
     * General constructor; caseIndex selects the target composable, and the four functions reach
     * it in the order first, second, third, action.
     */
    public ComposableScreenContent(kotlin.jvm.functions.Function0 firstContent, kotlin.jvm.functions.Function0 secondContent, kotlin.jvm.functions.Function0 thirdContent, kotlin.jvm.functions.Function1 onAction, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex at 0, routing to AltRouteSection, and takes onAction before thirdContent, so
     * callers must mind the parameter order, which differs from the six-argument constructor.
     */
    public ComposableScreenContent(kotlin.jvm.functions.Function0 firstContent, kotlin.jvm.functions.Function0 secondContent, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 thirdContent, int changedBits) {
        this.caseIndex = 0;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.onAction = onAction;
        this.thirdContent = thirdContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int index = caseIndex;
        H.o_2 composer = (H.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                int flags = changedBits;
                int previousFlags = flags;
                // Bit 0 is always set before updateChangedFlags; for example changedBits 6 (binary
                // 110) becomes 7 (binary 111) before the update.
                flags = (previousFlags | 1);
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
                kotlin.jvm.functions.Function0 first = firstContent;
                kotlin.jvm.functions.Function0 second = secondContent;
                kotlin.jvm.functions.Function0 third = thirdContent;
                kotlin.jvm.functions.Function1 action = onAction;
                // The flags come first and the composer second, the argument order shared by all
                // three targets here.
                SettingsComposablesKt.AltRouteSection(updatedFlags, composer, first, second, third, action);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = changedBits;
                int previousFlags = flags;
                flags = (previousFlags | 1);
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
                kotlin.jvm.functions.Function0 first = firstContent;
                kotlin.jvm.functions.Function0 second = secondContent;
                kotlin.jvm.functions.Function0 third = thirdContent;
                kotlin.jvm.functions.Function1 action = onAction;
                // The functions are cast to h4.a_2 and h4.c_2, so each must implement those types,
                // or a ClassCastException is thrown when this case runs.
                app.iptv.AppHelpers.HeaderEditDialog(updatedFlags, composer, (h4.a_2) first, (h4.a_2) second, (h4.a_2) third, (h4.c_2) action);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = changedBits;
                int previousFlags = flags;
                flags = (previousFlags | 1);
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
                kotlin.jvm.functions.Function0 first = firstContent;
                kotlin.jvm.functions.Function0 second = secondContent;
                kotlin.jvm.functions.Function0 third = thirdContent;
                kotlin.jvm.functions.Function1 action = onAction;
                app.iptv.AppHelpers.HeaderEditDialog(updatedFlags, composer, (h4.a_2) first, (h4.a_2) second, (h4.a_2) third, (h4.c_2) action);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = changedBits;
                int previousFlags = flags;
                flags = (previousFlags | 1);
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
                kotlin.jvm.functions.Function0 first = firstContent;
                kotlin.jvm.functions.Function0 second = secondContent;
                kotlin.jvm.functions.Function0 third = thirdContent;
                kotlin.jvm.functions.Function1 action = onAction;
                // Case 3 and the default run the same code, so any caseIndex above 2, or a
                // negative one, opens SourceEditDialog.
                app.iptv.AppHelpers.SourceEditDialog(updatedFlags, composer, (h4.a_2) first, (h4.a_2) second, (h4.a_2) third, (h4.c_2) action);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = changedBits;
                int previousFlags = flags;
                flags = (previousFlags | 1);
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
                kotlin.jvm.functions.Function0 first = firstContent;
                kotlin.jvm.functions.Function0 second = secondContent;
                kotlin.jvm.functions.Function0 third = thirdContent;
                kotlin.jvm.functions.Function1 action = onAction;
                app.iptv.AppHelpers.SourceEditDialog(updatedFlags, composer, (h4.a_2) first, (h4.a_2) second, (h4.a_2) third, (h4.c_2) action);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
