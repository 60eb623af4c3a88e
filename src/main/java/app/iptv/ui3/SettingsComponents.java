/*
 * Builds two Compose pieces for the settings screen: a section list and a focusable chip. The list
 * remembers its entries once per composition position: an overview entry followed by one Category
 * for each SettingsOptions entry. It keeps one FocusRequester for each entry by index, so the two
 * lists must stay the same length. Both functions compare their parameters to decide whether to
 * skip the body. Each also registers a restart object that calls it again with the same arguments.
 */
package app.iptv.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.iptv.common.ComposeUtils;
import app.iptv.components.ChipContent;
import app.iptv.components.SectionListRestart;
import app.iptv.controls.SelectableChipRestart;
import settings.Category;
import app.iptv.settings.OverviewItem;
import settings.SettingsOptions;
import app.ui.channel.ChannelScreenUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SettingsComponents {
    public static final float LARGE_SIZE;
    public static final float SMALL_SIZE;

    static {
        LARGE_SIZE = 120.0f;
        SMALL_SIZE = 20.0f;
    }

    public static final void DrawSectionList(Modifier modifier, Function1 onSelect, final Function0 valueSupplier, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1693612067);
        // When the caller gave no change information for modifier, it is compared here: 4 marks
        // changed and 2 unchanged. onSelect and valueSupplier get the same check shifted three
        // bits each (32/16 and 256/128).
        if ((i & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changedInstance(valueSupplier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged mark for all three parameters. Only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(169307117);
            Object rememberedItems = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only when nothing is remembered yet, so later passes reuse the same list.
            if (rememberedItems == empty) {
                // Overview entry first, then one entry per settings category.
                List items = ComposeUtils.createListBuilder();
                items.add(OverviewItem.INSTANCE);
                List categories = SettingsOptions.getEntries();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (SettingsOptions category : (Iterable<SettingsOptions>) categories) {
                    arrayList.add(new Category(category));
                }
                items.addAll(arrayList);
                rememberedItems = ComposeUtils.build(items);
                composer.updateRememberedValue(rememberedItems);
            }
            final List list = (List) rememberedItems;
            composer.endReplaceableGroup();
            int size = list.size();
            composer.startReplaceableGroup(169309396);
            boolean sizeChanged = composer.changed(size);
            Object rememberedRequesters = composer.rememberedValue();
            // Rebuilt when the item count changes, with a new FocusRequester for each index, so
            // requesters.get(k) belongs to list.get(k).
            if (sizeChanged || rememberedRequesters == empty) {
                int itemCount = list.size();
                ArrayList requesters = new ArrayList(itemCount);
                rememberedRequesters = requesters;
                for (int index = 0; index < itemCount; index++) {
                    requesters.add(new FocusRequester());
                }
                composer.updateRememberedValue(rememberedRequesters);
            }
            final List list2 = (List) rememberedRequesters;
            composer.endReplaceableGroup();
            // Hands the requesters to InitialFocusEffect keyed on Unit, a key that never changes.
            H.p_2.d(composer, new InitialFocusEffect(list2, null), Unit.INSTANCE);
            // The entries, their requesters, valueSupplier and onSelect all go to
            // SectionListContent together.
            q.p_2.a(androidx.compose.foundation.layout.a_2.j(modifier.then(androidx.compose.foundation.layout.c_2.c), 0.0f, 4, 1), null, false, P.f.b(composer, -1256633, new SectionListContent(list, list2, valueSupplier, onSelect, 2)), composer, 3072, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the function is called again through SectionListRestart with the original
            // arguments and change bits.
            scope.updateScope(new SectionListRestart(modifier, onSelect, valueSupplier, i));
        }
    }

    public static final void DrawSelectableChip(Modifier modifier, FocusRequester focusRequester, d0.f icon, String label, Function0 valueSupplier, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1788622701);
        if ((i & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.changedInstance(valueSupplier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged mark for all five parameters.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1806221139);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is created once and kept, so focusedState tracks the same
            // source across recompositions.
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = new s.l_2();
                composer.updateRememberedValue(rememberedSource);
            }
            s.l_2 interactionSource = (s.l_2) rememberedSource;
            composer.endReplaceableGroup();
            // focusedState drives every focus-dependent value below: container and content color,
            // a border width of 3 or 1, the border color, and the value of 6 or 0 passed to
            // F.k0_2.a.
            final State focusedState = ChannelScreenUi.rememberFlagState(interactionSource, (H.o_2) composer, 6);
            long highlightColor = Z.E_2.e(4280032031L);
            // The focus requester is attached to the modifier first, and the same interaction
            // source that feeds focusedState is passed along with valueSupplier.
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(FocusRequesterModifierKt.focusRequester(modifier, focusRequester), interactionSource, null, false, new t0.f(0), valueSupplier, 12);
            x.e_2 shape = ((F.f0_2) composer.consume(F.g0_2.a)).d;
            composer.startReplaceableGroup(-1806205128);
            long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? Z.q_2.c : ((F.y_2) composer.consume(F.A_2.a)).r;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1806200678);
            long contentColor = ((Boolean) focusedState.getValue()).booleanValue() ? highlightColor : ((F.y_2) composer.consume(F.A_2.a)).s;
            composer.endReplaceableGroup();
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 3 : 1;
            composer.startReplaceableGroup(-1806193628);
            long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? highlightColor : ((F.y_2) composer.consume(F.A_2.a)).B;
            composer.endReplaceableGroup();
            q.t_2 border = q.u_2.a(borderWidth, borderColor);
            F.k0_2.a(clickableModifier, shape, containerColor, contentColor, ((Boolean) focusedState.getValue()).booleanValue() ? 6 : 0, 0.0f, border, P.f.b(composer, -1142539432, new ChipContent(icon, 1, label)), composer, 12582912, 32);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the function is called again with all five original arguments and the
            // change bits.
            scope.updateScope(new SelectableChipRestart(modifier, focusRequester, icon, label, valueSupplier, i));
        }
    }
}
