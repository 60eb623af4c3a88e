/*
 * Walks entries and requesters in step by index, so requesters must hold at least as many items as
 * entries, or get(index) throws IndexOutOfBoundsException. Each chip sits between
 * composer.V(entry.hashCode()) and composer.r(false), and the return row is emitted after the
 * loop.
 */
package app.iptv.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.Category;

/**
 * Content of the settings sidebar (kind 2): one chip per entry, each with its own focus requester,
 * selecting that entry when clicked, then the return row that runs onBack.
 */
public final class SectionListContent implements h4.f {
    public final List entries;
    public final List requesters;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final int kind;

    public SectionListContent(List entries, List requesters, Function0 onBack, Function1 onSelect, int kind) {
        this.entries = entries;
        this.requesters = requesters;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        for (int index = 0; index < this.entries.size(); index++) {
            Object entry = this.entries.get(index);
            d0.f icon;
            String label;
            // A Category entry supplies its own icon and label. Any other entry gets the label
            // "概览" and a Filled.Apps icon, newly built on each pass.
            if (entry instanceof Category) {
                icon = ((Category) entry).value.icon;
                label = ((Category) entry).value.label;
            } else {
                icon = new d0.d_2(false, "Filled.Apps").b();
                label = "概览";
            }
            // The value handed to V is the entry's hashCode, so two equal entries give equal
            // values.
            composer.V(entry.hashCode());
            // The click lambda captures this iteration's entry and passes it to onSelect.
            SettingsComponents.DrawSelectableChip(T.i_2.a, (androidx.compose.ui.focus.FocusRequester) this.requesters.get(index), icon, label,
                    () -> this.onSelect.invoke(entry), composer, 0);
            composer.r(false);
        }
        // The return row is emitted after the loop, so it is always last. With an empty entries
        // list it is the only row.
        m2.r_2.g(false, this.onBack, (c, flags) -> {
            F.x0_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H.o_2) c, 0, 0, 131070);
            return U3.u_2.a;
        }, null, true, null, null, null, null, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        return U3.u_2.a;
    }
}
