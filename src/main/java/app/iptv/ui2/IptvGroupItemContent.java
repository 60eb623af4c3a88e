package app.iptv.ui2;

import app.iptv.channels.ChannelGroupList;
import app.iptv.model.IptvGroup;

/**
 * A row of the group list, by index: the group's name, selected while it is the focused group. A
 * press hands the group to onSelect, a long press to onLongSelect, and gaining focus to onFocus.
 */
public final class IptvGroupItemContent implements h4.g_2 {
    public final ChannelGroupList groupList;
    public final IptvGroup initialGroup;
    public final h4.c_2 onSelect;
    public final h4.c_2 onLongSelect;
    public final h4.c_2 onFocus;
    public final H.Y_2 focusedGroup;

    public IptvGroupItemContent(ChannelGroupList groupList, IptvGroup initialGroup, h4.c_2 onSelect, h4.c_2 onLongSelect,
            h4.c_2 onFocus, H.Y_2 focusedGroup) {
        this.groupList = groupList;
        this.initialGroup = initialGroup;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onFocus = onFocus;
        this.focusedGroup = focusedGroup;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        IptvGroup group = this.groupList.groups.get(((Number) index).intValue());
        T.l_2 modifier = androidx.compose.ui.focus.a_2.c(T.i_2.a, state -> {
            if (((X.p_2) state).a()) {
                this.onFocus.b(group);
            }
            return U3.u_2.a;
        });
        m2.r_2.g(group.equals(this.focusedGroup.getValue()), () -> this.onSelect.b(group), (inner, flags) -> {
            F.x0_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) inner,
                    0, 0, 131066);
            return U3.u_2.a;
        }, modifier, true, () -> this.onLongSelect.b(group), null, null, null, null, 0.0F, null, null, null, null, null, null,
                composer, 0, 0, 0);
        return U3.u_2.a;
    }
}
