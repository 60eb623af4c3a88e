package app.common;

import app.data.ChannelList;
import app.data.SourceHeader;
import app.data.SourcePane;
import app.data.SourceSidebar;

/**
 * Supplies what the value it is bound to holds: 10 a pane's label (null when blank), 11 the groups,
 * 12 the guide, 13 the bound list itself, 14 the guide's entry for the channel.
 */
public final class BoundLambda implements h4.a_2 {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                String label = ((SourcePane) this.bound).label;
                return q4.i_2.G(label) ? null : label;
            }
            case 11:
                return ((SourceHeader) this.bound).groups;
            case 12:
                return ((SourceSidebar) this.bound).epgList;
            case 14: {
                ChannelList channel = (ChannelList) this.bound;
                return channel.epgList.match(channel.iptv);
            }
            default:
                return this.bound;
        }
    }
}
