/*
 * Holds the arguments of one SettingsScreen.CategoryItem call and replays that call from i, using
 * the composer that i is given.
 */
package settings;

import H.o_2;
import H.p_2;

import T.l_2;

import U3.u_2;

import h4.a_2;
import h4.e_2;

import screen.SettingsScreen;

// restarts the category item composable with updated change flags
public final class SettingsScreenContent implements e_2 {
    public final l_2 $themeHolder;
    public final SettingsOptions $viewModel;
    public final a_2 $composerState;
    public final int $xState;
    public final int $yState;

    public SettingsScreenContent(l_2 $themeHolder, SettingsOptions $viewModel, a_2 $composerState,
                          int $xState, int $yState) {
        super();
        this.$themeHolder = $themeHolder;
        this.$viewModel = $viewModel;
        this.$composerState = $composerState;
        this.$xState = $xState;
        this.$yState = $yState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        o_2 $composer = (o_2) composer;
        int $changed = (Integer) changed;
        // The flags passed to CategoryItem are built from $xState alone, with its lowest bit
        // forced on before p_2.V: an $xState of 6 becomes 7. $yState goes in as the last argument.
        $changed = p_2.V($xState | 1);
        SettingsScreen.CategoryItem(this.$themeHolder, this.$viewModel, this.$composerState,
                $composer, $changed, this.$yState);
        return u_2.a;
    }
}
