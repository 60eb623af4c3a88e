/*
 * Action that closes the long-press menu and then passes the captured IptvGroup to onSelect. Both
 * kind branches perform identical steps, so kind does not change the behaviour.
 */
package app.epg.ui;

import H.Y_2;

public final class GroupMenuAction implements h4.a_2 {
    public final int kind;
    public final h4.c_2 onSelect;
    public final app.iptv.model.IptvGroup group;
    public final Y_2 menuVisible;

    public GroupMenuAction(h4.c_2 onSelect, app.iptv.model.IptvGroup group, Y_2 menuVisible, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.group = group;
        this.menuVisible = menuVisible;
    }

    @Override // h4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.iptv.model.IptvGroup group = this.group;
                i4.j_2.e(group, "$iptvGroup");
                Y_2 menuState = this.menuVisible;
                i4.j_2.e(menuState, "$showLongPressMenu$delegate");
                // The menu state becomes false before onSelect runs, so anything onSelect triggers
                // already sees the menu closed, even if onSelect throws.
                menuState.setValue(Boolean.FALSE);
                this.onSelect.b(group);
                return U3.u_2.a;
            default:
                app.iptv.model.IptvGroup group2 = this.group;
                i4.j_2.e(group2, "$iptvGroup");
                Y_2 menuState2 = this.menuVisible;
                i4.j_2.e(menuState2, "$showLongPressMenu$delegate");
                menuState2.setValue(Boolean.FALSE);
                this.onSelect.b(group2);
                return U3.u_2.a;
        }
    }
}
