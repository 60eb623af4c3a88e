package app.common;

import app.data.ChannelList;
import app.data.SourceHeader;
import app.data.SourcePane;
import app.data.SourceSidebar;
import app.iptv.epg.ChannelEpg;

/**
 * Supplies what the value it is bound to holds: 10 a pane's label (null when blank), 11 the groups,
 * 12 the guide, 13 the bound list itself, 14 the guide's entry for the channel (an empty one when
 * the guide has none).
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
                // A channel the guide lacks gets an empty entry: its page shows it with no programmes.
                ChannelList channel = (ChannelList) this.bound;
                ChannelEpg entry = channel.epgList.match(channel.iptv);
                return entry != null ? entry : new ChannelEpg();
            }
            default:
                return this.bound;
        }
    }
}
