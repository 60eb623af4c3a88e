package F3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.iptv.util.ListEntry;

/**
 * A row of a settings history list, by index. Kind 0: a dated entry (ListEntry) with its time
 * formatted by second (a SimpleDateFormat). Kind 1: a key; second holds the expanded key, which a
 * press sets to this key (or back to none).
 */
public final class HistoryItem implements h4.g_2 {
    public final List list;
    public final Object second;
    public final int kind;

    public HistoryItem(List list, Object second, int kind) {
        this.list = list;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        Object item = this.list.get(((Number) index).intValue());
        if (this.kind == 0) {
            ListEntry entry = (ListEntry) item;
            String time = entry.sortKey == null ? "" : ((SimpleDateFormat) this.second).format(new Date(entry.sortKey));
            a.SettingsItemKt.SettingsValueItem(null, entry.title, null, time, null, null, false, false, composer, 0, 245);
        } else {
            H.Y_2 expanded = (H.Y_2) this.second;
            boolean open = item.equals(expanded.getValue());
            a.SettingsItemKt.SettingsValueItem(null, (String) item, null, open ? "收起" : "展开", () -> {
                expanded.setValue(open ? null : item);
                return U3.u_2.a;
            }, null, false, open, composer, 0, 113);
        }
        return U3.u_2.a;
    }
}
