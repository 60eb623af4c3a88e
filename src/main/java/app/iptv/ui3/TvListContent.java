/*
 * Fills a TV list scope with items for one of two screens, chosen by the constructor that built
 * the instance. Mode 0 adds four fixed settings items and mode 1 adds one item per channel group.
 * The six Object fields are shared by both modes and hold different types in each, so b casts them
 * by mode. Each field name fits only its mode-0 role.
 */
package app.iptv.ui3;

import android.content.Context;
import app.iptv.model.IptvGroup;
import app.iptv.channels.ChannelGroupList;
import settings.SettingsViewModel;
import H3.UpdateViewModel;
import app.iptv.ui2.IptvGroupItemContent;
import app.iptv.ui2.ListIndexFunction;
import app.iptv.ui2.QuickPanelContent;

public final class TvListContent implements h4.c_2 {
    public final int mode;
    public final Object sourceData;
    public final Object context;
    public final Object listSource;
    public final Object summary;
    public final Object callbacks;
    public final Object ipText;

    public TvListContent(SettingsViewModel settingsViewModel, Context context, UpdateViewModel updateTask, String summary, A4.e_2 callbacks, String ipText) {
        this.mode = 0;
        this.sourceData = settingsViewModel;
        this.context = context;
        this.listSource = updateTask;
        this.summary = summary;
        this.callbacks = callbacks;
        this.ipText = ipText;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        g2.t_2 listScope = (g2.t_2) obj;
        switch (mode) {
            case 0:
                Context context = (Context) this.context;
                i4.j_2.e(context, "$context");
                String str = (String) this.summary;
                i4.j_2.e(str, "$versionSummaryLine");
                A4.e_2 callbacks = (A4.e_2) this.callbacks;
                // Only context and the summary line pass through i4.j_2.e. The callbacks and
                // ipText are passed on without that check.
                String str2 = (String) this.ipText;
                i4.j_2.e(listScope, "$this$TvLazyColumn");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.sourceData;
                // The four t calls add items in this order: settings factory 0, quick panel,
                // settings factory 1, then the update screen. Each is wrapped in a P.a_2 with its
                // own fixed key.
                A.m_2.t(listScope, null, new P.a_2(-380563324, new SettingsItemFactory(settingsViewModel, 0), true), 3);
                A.m_2.t(listScope, null, new P.a_2(415594925, new QuickPanelContent(settingsViewModel, 1, context), true), 3);
                A.m_2.t(listScope, null, new P.a_2(-552366004, new SettingsItemFactory(settingsViewModel, 1), true), 3);
                // listSource is an UpdateViewModel only in mode 0. In mode 1 it holds a h4.c_2, so this
                // cast is valid only in this branch.
                A.m_2.t(listScope, null, new P.a_2(-1520326933, new UpdateScreenLambda((UpdateViewModel) this.listSource, str, callbacks, str2), true), 3);
                return U3.u_2.a;
            default:
                ChannelGroupList groupList = (ChannelGroupList) this.sourceData;
                IptvGroup initialGroup = (IptvGroup) this.context;
                i4.j_2.e(initialGroup, "$initialIptvGroup");
                H.Y_2 mutableState = (H.Y_2) this.callbacks;
                i4.j_2.e(mutableState, "$focusedIptvGroup$delegate");
                i4.j_2.e(listScope, "$this$TvLazyColumn");
                // The item count is groups.size(), so an empty group list adds no items. Every
                // item gets the same groupList and the same mutableState.
                listScope.n(groupList.groups.size(), null, new ListIndexFunction(7, groupList), new P.a_2(-522110153, new IptvGroupItemContent(groupList, initialGroup, (h4.c_2) this.listSource, (h4.c_2) this.summary, (h4.c_2) this.ipText, mutableState), true));
                return U3.u_2.a;
        }
    }

    /**
     * This constructor sets mode 1. The third transformer goes into ipText and mutableState into
     * callbacks, matching the casts in b's default branch.
     */
    public TvListContent(ChannelGroupList groupList, IptvGroup initialGroup, h4.c_2 transformer, h4.c_2 transformer2, h4.c_2 transformer3, H.Y_2 mutableState) {
        this.mode = 1;
        this.sourceData = groupList;
        this.context = initialGroup;
        this.listSource = transformer;
        this.summary = transformer2;
        this.ipText = transformer3;
        this.callbacks = mutableState;
    }
}
