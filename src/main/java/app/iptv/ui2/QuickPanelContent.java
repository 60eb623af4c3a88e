/*
 * Supplies three kinds of quick panel content through one three-argument function, chosen by mode.
 * Mode 0 draws a labeled switch for leaving split view, with the shared AutoCloseState and an exit
 * action. Mode 1 draws a settings row that shows the current device display type and acts with a
 * Context. Any other mode decorates a text field: it shows placeholder text while the current text
 * is accepted by q4.i_2.G, then emits the field itself. The primary and secondary fields change
 * type with the mode, and g casts them for each branch.
 */
package app.iptv.ui2;

import android.content.Context;

import app.image.ui.ContextActionLambda;
import config.DeviceDisplayType;
import settings.SettingsViewModel;
import app.iptv.ui.AutoCloseState;
import a.SettingsItemKt;

public final class QuickPanelContent implements h4.f {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    /**
     * The types of primary and secondary depend on the mode. Mode 0 takes an AutoCloseState and an
     * exit action, mode 1 a SettingsViewModel and a Context, and any other mode the current text
     * and the placeholder text.
     */
    public QuickPanelContent(Object primary, int i, Object secondary) {
        this.mode = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object flags) {
        String text;
        switch (this.mode) {
            case 0: {
                g2.u_2 lazyItemScope = (g2.u_2) receiver;
                H.o_2 composer3 = (H.o_2) composer;
                int intValue = ((Number) flags).intValue();
                i4.j_2.e(lazyItemScope, "\u0024this\u0024item");
                // With flags masked by 81 equal to 16 and composer.D() true, only composer.Q()
                // runs and no switch is drawn.
                if ((intValue & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    h4.a_2 onExit = (h4.a_2) this.secondary;
                    // Both boolean arguments are passed as false. This entry is created by
                    // ContentListBuilder mode 0 as the exit item after the split options.
                    PlayerPanels.LabeledSwitch("\u9000\u51FA\u5206\u5C4F", false, false, (AutoCloseState) this.primary, onExit, composer3, 438);
                }
                return U3.u_2.a;
            }
            case 1: {
                g2.u_2 lazyItemScope = (g2.u_2) receiver;
                H.o_2 composer3 = (H.o_2) composer;
                int intValue = ((Number) flags).intValue();
                i4.j_2.e(lazyItemScope, "\u0024this\u0024item");
                if ((intValue & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Only DeviceDisplayType ordinals 0, 1 and 2 have a label; any other ordinal throws
                    // A4.C. A new DeviceDisplayType constant therefore needs a case here.
                    int ordinal = ((DeviceDisplayType) ((SettingsViewModel) this.primary).deviceDisplayType.getValue()).ordinal();
                    if (ordinal == 0) {
                        text = "TV";
                    } else if (ordinal == 1) {
                        text = "\u624B\u673A";
                    } else {
                        if (ordinal != 2) {
                            throw new A4.C();
                        }
                        text = "Pad";
                    }
                    // The row shows the label chosen above as its value. A ContextActionLambda in
                    // mode 2 is built from the stored Context on each pass.
                    SettingsItemKt.SettingsValueItem(null, "\u663E\u793A\u6A21\u5F0F", "\u77ED\u6309\u5207\u6362\u5E94\u7528\u663E\u793A\u6A21\u5F0F", text, new ContextActionLambda(2, (Context) this.secondary), null, false, false, composer3, 432, 225);
                }
                return U3.u_2.a;
            }
            default: {
                h4.e_2 innerTextField = (h4.e_2) receiver;
                H.o_2 composer3 = (H.o_2) composer;
                int intValue = ((Number) flags).intValue();
                i4.j_2.e(innerTextField, "innerTextField");
                // If flags have none of the bits in mask 14 set, 4 or 2 is ORed in, depending on
                // composer.h(innerTextField). For example, flags 0 with h returning true become 4,
                // and the later check then uses 4.
                if ((intValue & 14) == 0) {
                    intValue |= composer3.h(innerTextField) ? 4 : 2;
                }
                // When flags masked by 91 equal 18 and composer.D() returns true, only
                // composer.Q() runs.
                if ((intValue & 91) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.V(320398459);
                    // Placeholder text is shown only while the field is blank
                    if (q4.i_2.G((String) this.primary)) {
                        // The placeholder uses the theme colour q from F.A_2.a, scaled by 0.45
                        // through Z.q_2.b.
                        v0.v_2 style = ((F.z0_2) composer3.k(F.A0_2.a)).k;
                        long color = Z.q_2.b(0.45f, ((F.y_2) composer3.k(F.A_2.a)).q);
                        F.x0_2.b((String) this.secondary, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                    }
                    // The r(false) call runs whether or not the placeholder was drawn, matching
                    // the composer.V call above.
                    composer3.r(false);
                    // The field is emitted after the placeholder and gets only the bits of flags &
                    // 14.
                    innerTextField.i(composer3, intValue & 14);
                }
                return U3.u_2.a;
            }
        }
    }
}
