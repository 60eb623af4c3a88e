/*
 * Composable text body whose kind picks the string shown. Kind 0 shows the stored string as it is,
 * kind 1 puts a User-Agent label in front of it, and any other kind swaps a blank string for a
 * fixed placeholder message. All three use the same layout, and the shared expanded state decides
 * how many lines are shown.
 */
package app.iptv.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.MutableState;
import kotlin.text.StringsKt;
import ui.ModifierCompanion;

public final class SourceTextContent implements Function2 {
    public final int kind;
    public final String sourceUrl;
    public final MutableState expandedState;

    public SourceTextContent(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.sourceUrl = str;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked changed flags equal 2 and the composer is skipping, the text is
                // not emitted again and the previous output stays.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // maxLines is Integer.MAX_VALUE while expandedState holds true and 2
                    // otherwise, so a long string is cut to two lines until expanded; the state is
                    // read during composition, so flipping it recomposes this text.
                    TextComposable.text(this.sourceUrl, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, ((Boolean) this.expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, null, null, composer, 48, 0, 122876);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("User-Agent：".concat(this.sourceUrl), androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, ((Boolean) this.expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, null, null, composer2, 48, 0, 122876);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str = this.sourceUrl;
                    // isBlank also matches whitespace-only strings, so a string of spaces shows
                    // the placeholder too.
                    if (StringsKt.isBlank(str)) {
                        str = "无（清除当前默认订阅）";
                    }
                    TextComposable.text(str, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, ((Boolean) this.expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, null, null, composer3, 48, 0, 122876);
                }
                return Unit.INSTANCE;
        }
    }
}
