/*
 * Routes every public row function into item(), which wraps the headline and description strings
 * in lambdas for F.x0_2.b and passes them to m2.r_2.g together with the trailing part, the click
 * handlers and the flags. The String-trailing forms (SettingsValueItem, the String SettingsItem
 * and ActionItem) first wrap the text in a lambda of their own. The lambda-trailing forms
 * (SettingsItem, SettingsToggleItem and SettingsActionItem) pass the trailing part as it is.
 * Nothing is kept between calls.
 */
package a;

import androidx.compose.ui.node.LayoutNode;

/**
 * The settings rows: a TV list item whose headline is the title, with the description under it and
 * a trailing part (a value text or composable content). A short press runs onClick, a long press
 * onLongClick. Bit n of defaults set means parameter n takes its default: enabled is true and
 * selected false by default. The rows' other names are this class's: SettingsToggleItem and
 * SettingsActionItem are SettingsItem, ActionItem and SettingsItem with a text trailing part are
 * SettingsValueItem.
 */
public final class SettingsItemKt {
    /**
     * No instances: the class only groups static composable functions.
     */
    private SettingsItemKt() {
    }

    /**
     * The trailing lambda reaches item unchanged, and only defaults, not changed, shapes the row.
     */
    public static void SettingsItem(T.l_2 modifier, String headlineContent, String supportingContent, h4.e_2 trailingContent,
            h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, H.o_2 composer, int changed, int defaults) {
        composer.W(1310516233);
        item(composer, modifier, headlineContent, supportingContent, trailingContent, onClick, onLongClick, enabled, selected, defaults);
        composer.v();
    }

    public static void SettingsValueItem(T.l_2 modifier, String headlineContent, String supportingContent, String trailingContent,
            h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, H.o_2 composer, int changed, int defaults) {
        composer.W(-1184512385);
        // A null text gives no trailing lambda, so nothing is passed as the trailing part; any
        // other text becomes a lambda that hands the string to F.x0_2.b with the same arguments as
        // the headline.
        h4.e_2 trailing = trailingContent == null ? null : (c, flags) -> {
            F.x0_2.b(trailingContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H.o_2) c, 0, 0, 131070);
            return U3.u_2.a;
        };
        // Bit 8 of defaults still drops the trailing part inside item, even when the text is not
        // null.
        item(composer, modifier, headlineContent, supportingContent, trailing, onClick, onLongClick, enabled, selected, defaults);
        composer.v();
    }

    /**
     * Adds no group of its own: SettingsValueItem opens and closes it, with the same arguments
     * passing straight through.
     */
    public static void SettingsItem(T.l_2 modifier, String headlineContent, String supportingContent, String trailingContent,
            h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, H.o_2 composer, int changed, int defaults) {
        SettingsValueItem(modifier, headlineContent, supportingContent, trailingContent, onClick, onLongClick, enabled, selected,
                composer, changed, defaults);
    }

    /**
     * Every argument, changed and defaults included, passes through unchanged, so the same default
     * bits apply here.
     */
    public static void SettingsToggleItem(T.l_2 modifier, String headlineContent, String supportingContent, h4.e_2 trailingContent,
            h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, H.o_2 composer, int changed, int defaults) {
        SettingsItem(modifier, headlineContent, supportingContent, trailingContent, onClick, onLongClick, enabled, selected,
                composer, changed, defaults);
    }

    public static void SettingsActionItem(T.l_2 modifier, String headlineContent, String supportingContent, h4.e_2 trailingContent,
            h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, H.o_2 composer, int changed, int defaults) {
        SettingsItem(modifier, headlineContent, supportingContent, trailingContent, onClick, onLongClick, enabled, selected,
                composer, changed, defaults);
    }

    /**
     * Same as the String SettingsItem, so a null trailingContent also leaves the row with no
     * trailing part.
     */
    public static void ActionItem(T.l_2 modifier, String headlineContent, String supportingContent, String trailingContent,
            h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, H.o_2 composer, int changed, int defaults) {
        SettingsValueItem(modifier, headlineContent, supportingContent, trailingContent, onClick, onLongClick, enabled, selected,
                composer, changed, defaults);
    }

    /**
     * Reads defaults as a mask: 1 modifier, 4 supporting, 8 trailing, 16 onClick, 32 onLongClick,
     * 64 enabled, 128 selected; 2 is never checked, so the headline is always shown. Example:
     * defaults 148 = 4 + 16 + 128 drops the description and onClick and forces selected to false,
     * while enabled keeps the value passed.
     */
    private static void item(H.o_2 composer, T.l_2 modifier, String headlineContent, String supportingContent,
            h4.e_2 trailingContent, h4.a_2 onClick, h4.a_2 onLongClick, boolean enabled, boolean selected, int defaults) {
        // The headline is always built, even when headlineContent is empty.
        h4.e_2 headline = (c, flags) -> {
            F.x0_2.b(headlineContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H.o_2) c, 0, 0, 131070);
            return U3.u_2.a;
        };
        // Bit 4 hides the description even when text was passed; a null supportingContent also
        // leaves supportingPart null below.
        String supporting = (defaults & 4) != 0 ? null : supportingContent;
        h4.e_2 supportingPart = supporting == null ? null : (c, flags) -> {
            F.x0_2.b(supporting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H.o_2) c, 0, 0, 131070);
            return U3.u_2.a;
        };
        // A null modifier falls back to T.i_2.a just as bit 1 does. Bit 64 forces enabled to true
        // rather than dropping it, and bit 128 forces selected to false.
        m2.r_2.g((defaults & 128) == 0 && selected, (defaults & 16) != 0 ? null : onClick, headline,
                (defaults & 1) != 0 || modifier == null ? T.i_2.a : modifier, (defaults & 64) != 0 || enabled,
                (defaults & 32) != 0 ? null : onLongClick, null, supportingPart, null,
                (defaults & 8) != 0 ? null : trailingContent, 0f, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
