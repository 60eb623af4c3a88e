/*
 * Builds the settings screen from two composables. SettingsScreen remembers one state holder for
 * the chosen sidebar entry and draws the sidebar with SettingsComponents.DrawSectionList. It then
 * hands that same holder to CategoryContent, which draws the chosen entry's screen. Choosing a
 * sidebar entry or an overview row writes the holder, so the next composition shows the new
 * screen.
 */
package app.iptv.preferences;

import app.iptv.AppHelpers;
import app.iptv.settings.OverviewItem;
import app.iptv.ui3.SettingsComponents;
import panels.PanelScreens;
import settings.Category;
import settings.SettingsEntry;
import settings.SettingsOptions;
import settings.SettingsViewModel;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The settings screen: the sidebar (the overview, each category, 返回 which runs onClose) and the
     * screen of the entry chosen there, the overview first. Bit 0 of defaults leaves out the
     * modifier, bit 1 the view model, which then comes from the ViewModelStoreOwner.
     */
    public static void SettingsScreen(androidx.compose.ui.Modifier modifier, SettingsViewModel settingsViewModel,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer c, int changed, int defaults) {
        H.o_2 composer = H.o_2.of(c).W(-1291385623);
        // A null modifier is treated like a left-out one, so T.i_2.a is used either way. The view
        // model on the next line follows the same rule.
        T.l_2 screenModifier = (defaults & 1) != 0 || modifier == null ? T.i_2.a : (T.l_2) modifier;
        SettingsViewModel vm = (defaults & 2) != 0 || settingsViewModel == null
                ? (SettingsViewModel) PanelScreens.viewModel(SettingsViewModel.class, composer) : settingsViewModel;
        composer.V(-1291380081);
        Object remembered = composer.L();
        // The holder is made only when L() gives H.k_2.a, starting at OverviewItem.INSTANCE, and
        // is stored with g0. Later compositions get the stored holder back, so the chosen entry is
        // kept from one recomposition to the next.
        if (remembered == H.k_2.a) {
            remembered = H.p_2.M(OverviewItem.INSTANCE);
            composer.g0(remembered);
        }
        composer.r(false);
        H.Y_2 selected = (H.Y_2) remembered;
        F.k0_2.a(screenModifier.f(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, 0.0F, 0.0F, null, (inner, flags) -> {
            H.o_2 content = (H.o_2) inner;
            // The sidebar callback and the overview rows in CategoryContent write this same
            // holder. Either path therefore leads to CategoryContent drawing the new entry.
            SettingsComponents.DrawSectionList(T.i_2.a, entry -> {
                selected.setValue(entry);
                return U3.u_2.a;
            }, onClose, content, 0);
            CategoryContent((SettingsEntry) selected.getValue(), selected, vm, content);
            return U3.u_2.a;
        }, composer, 0, 0);
        composer.v();
    }

    /** The screen of a sidebar entry; the overview lists every category, and choosing one opens it. */
    public static void CategoryContent(SettingsEntry entry, H.Y_2 selected, SettingsViewModel vm, H.o_2 composer) {
        // Any entry that is not a Category, OverviewItem included, is drawn as the overview.
        SettingsOptions category = entry instanceof Category ? ((Category) entry).value : null;
        // The value passed to V is 0 for the overview and ordinal + 1 for a category, so no
        // category shares the overview's value. For example, a category of ordinal 2 passes 3.
        composer.V(category == null ? 0 : category.ordinal() + 1);
        T.l_2 modifier = T.i_2.a;
        if (category == null) {
            // Each SettingsOptions value gets a row, in declaration order, and a press on a row
            // sets the holder to a new Category wrapping that value.
            for (SettingsOptions option : SettingsOptions.values()) {
                screen.SettingsScreen.CategoryItem(modifier, option, () -> {
                    selected.setValue(new Category(option));
                    return U3.u_2.a;
                }, composer, 0, 0);
            }
        } else {
            switch (category) {
                case APP:
                    PanelScreens.generalSection(modifier, vm, composer, 0, 0);
                    break;
                case IPTV:
                    AppHelpers.ComposeSourceScreen(modifier, vm, composer, 0, 0);
                    break;
                case CONTROL:
                    PanelScreens.controlSection(modifier, vm, composer, 0, 0);
                    break;
                case FAVORITE:
                    PanelScreens.favoriteSection(modifier, vm, composer, 0);
                    break;
                case EXTENSION:
                    PanelScreens.settingsSection(modifier, vm, composer, 0);
                    break;
                case NETWORK:
                    PanelScreens.networkSection(modifier, vm, composer, 0);
                    break;
                case UI:
                    PanelScreens.uiSection(modifier, vm, composer, 0);
                    break;
                case PLAYER:
                    PanelScreens.playerSection(modifier, vm, composer, 0, 0);
                    break;
                // Any category not named above falls through to the about screen.
                default:
                    PanelScreens.aboutSection(modifier, vm, composer, 0, 0);
                    break;
            }
        }
        composer.r(false);
    }
}
