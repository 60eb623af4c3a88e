package F3;

import app.iptv.ui3.SettingsItemContent;
import app.iptv.ui3.SettingsItemFactory;
import app.iptv.ui3.SettingsSectionRenderer;
import settings.SettingsViewModel;

/**
 * Rows of a settings list. Kind 0, the live source screen: the live source and its cache time, the
 * guide with its switch and refresh threshold, then clearing the source and guide caches. Kind 1,
 * the control screen: number entry and flipped channel keys.
 */
public final class t_2 implements h4.c_2 {
    public final SettingsViewModel settingsViewModel;
    public final A4.e_2 scope;
    public final int kind;

    public t_2(SettingsViewModel settingsViewModel, A4.e_2 scope, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        g2.t_2 list = (g2.t_2) obj;
        SettingsViewModel vm = this.settingsViewModel;
        if (this.kind == 0) {
            A.m_2.t(list, null, new P.a_2(-1419436712, new SettingsSectionRenderer(vm, this.scope, 1), true), 3);
            A.m_2.t(list, null, new P.a_2(-1044512265, new SettingsItemFactory(vm, 10), true), 3);
            A.m_2.t(list, null, new P.a_2(-669587818, new SettingsSectionRenderer(vm, this.scope, 0), true), 3);
            A.m_2.t(list, null, new P.a_2(-294663371, new SettingsItemFactory(vm, 2), true), 3);
            A.m_2.t(list, null, new P.a_2(80261076, new SettingsItemFactory(vm, 3), true), 3);
            A.m_2.t(list, null, new P.a_2(455185523, new SettingsSectionRenderer(vm, this.scope, 2), true), 3);
            A.m_2.t(list, null, new P.a_2(830109970, new SettingsItemContent(1, this.scope), true), 3);
        } else {
            A.m_2.t(list, null, new P.a_2(1205034417, new SettingsItemFactory(vm, 8), true), 3);
            A.m_2.t(list, null, new P.a_2(1579958864, new SettingsItemFactory(vm, 9), true), 3);
        }
        return U3.u_2.a;
    }
}
