/*
 * Composable body that draws a check icon only when the stored value equals the comparison value,
 * for example to mark the chosen entry in a list of options. Both kind branches run the same code,
 * so the kind given to the constructor does not change what is drawn.
 */
package app.iptv.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposable;
import runtime.Composer;
import widgets.Widgets;

public final class CheckedIndicator implements Function2 {
    public final int kind;
    public final String value;
    public final String compareValue;

    public CheckedIndicator(String str, int i, String str2) {
        this.kind = i;
        this.value = str;
        this.compareValue = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 0xb equal 2 and the composer is skipping,
                // nothing is emitted and the previous output stays in place.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Intrinsics.areEqual(this.value, this.compareValue)) {
                    IconComposable.icon(Widgets.checkIcon(), "checked", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Intrinsics.areEqual(this.value, this.compareValue)) {
                    IconComposable.icon(Widgets.checkIcon(), "checked", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
