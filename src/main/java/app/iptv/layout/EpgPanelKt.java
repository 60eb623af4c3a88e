/*
 * Draws the channel panel's guide column. EpgPanel reads the focused channel's guide entry through
 * epgProvider and lists its programmes, with rows built by IptvGroupItem from the list and the two
 * callbacks. When there are no programmes it shows a single text line instead. ProgrammeRow
 * formats one programme and decides whether choosing it replays. Both functions keep their state
 * in the composer slots, so it is created on the first pass and reused after.
 */
package app.iptv.layout;

import androidx.compose.ui.node.LayoutNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.epg.ui.IptvGroupItem;
import app.epg.ui.PlaybackStatusContent;
import app.iptv.epg.ChannelEpg;
import app.iptv.model.Program;

/** The channel panel's guide column. */
public final class EpgPanelKt {
    private EpgPanelKt() {
    }

    /**
     * The focused channel's programmes (epgProvider gives its guide entry, or null: 无节目), one row
     * each; a past programme of a channel that can replay (canReplay) replays when chosen (onReplay).
     * LEFT returns focus to the channel's row (focusRequester); focus in the column counts as use
     * (onAction). When it shows, focus moves to its first programme.
     */
    public static void EpgPanel(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 epgProvider, kotlin.jvm.functions.Function0 canReplay,
            kotlin.jvm.functions.Function1 onReplay, kotlin.jvm.functions.Function0 focusRequester, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(1874291027);
        composer.V(1874291028);
        // The column's requester is created and stored only when the slot still holds H.k_2.a, so
        // every later pass gets the same one.
        Object remembered = composer.L();
        if (remembered == H.k_2.a) {
            remembered = new X.l_2();
            composer.g0(remembered);
        }
        composer.r(false);
        X.l_2 columnRequester = (X.l_2) remembered;
        // The block asks columnRequester for focus. Its key is a fixed value rather than anything
        // that changes with the programmes.
        H.p_2.d(composer, (h4.e_2) (scope, completion) -> {
            columnRequester.a();
            return U3.u_2.a;
        }, U3.u_2.a);
        ChannelEpg epg = (ChannelEpg) epgProvider.invoke();
        // A null guide entry gives an empty list, which takes the single-text branch below instead
        // of building rows.
        List programs = epg == null ? java.util.Collections.emptyList() : epg.programs.items;
        T.l_2 column = androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.c_2.n(modifier == null ? T.i_2.a : (T.l_2) modifier, 260), columnRequester)
                .f(new LayoutNode.KeyInput((h4.c_2) event -> {
                    android.view.KeyEvent key = ((g0.b_2) event).a;
                    // LEFT is handled only when focusRequester gives a requester. Otherwise false
                    // is returned and the key goes on to other handlers.
                    if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_LEFT || focusRequester.invoke() == null) {
                        return Boolean.FALSE;
                    }
                    // Both the press and the release of LEFT are consumed, but focus moves only on
                    // ACTION_DOWN, so one keystroke moves it once.
                    if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                        ((X.l_2) focusRequester.invoke()).a();
                    }
                    return Boolean.TRUE;
                }, true))
                .f(new LayoutNode.FocusChanged((h4.c_2) state -> onAction.invoke()));
        composer.V(1874291100);
        if (programs.isEmpty()) {
            F.x0_2.b("\u65e0\u8282\u76ee", column, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // One item per programme, so the row count always equals programs.size().
            n1.d_2.i(column, null, null, false, null, null, false, null, (h4.c_2) scope -> {
                ((g2.t_2) scope).n(programs.size(), null, null, new P.a_2(-1264218318, new IptvGroupItem(programs, (h4.a_2) canReplay::invoke, (h4.c_2) onReplay::invoke), true));
                return U3.u_2.a;
            }, composer, 0, 0);
        }
        composer.r(false);
        composer.v();
    }

    /**
     * One programme: its start time and title; the one on air is selected and marked playing, a past
     * one of a channel that can replay is marked 回看 and replays when chosen.
     */
    public static void ProgrammeRow(androidx.compose.ui.Modifier modifier, h4.a_2 program, h4.a_2 canReplay, h4.c_2 onSelect, H.o_2 composer, int changed) {
        composer.W(-1264218400);
        Program item = (Program) program.a();
        // A programme is replayable only when canReplay is true and endTime is at or before now.
        // For example, a show ending at 20:00 becomes replayable from 20:00, while the one on air
        // never is.
        boolean replayable = (Boolean) canReplay.a() && item.endTime <= System.currentTimeMillis();
        // Formats in the default time zone with a fixed locale, so a start of 21:05 with title
        // News gives "21:05 News".
        String text = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(item.startTime)) + " " + item.title;
        composer.V(-1264218401);
        Object focused = composer.L();
        // The focus flag starts false and is stored once, so the row's status content can read it
        // across passes.
        if (focused == H.k_2.a) {
            focused = H.p_2.L(Boolean.FALSE, H.T_2.r);
            composer.g0(focused);
        }
        composer.r(false);
        H.Y_2 focusedState = (H.Y_2) focused;
        T.l_2 row = androidx.compose.ui.focus.a_2.c(modifier == null ? T.i_2.a : (T.l_2) modifier,
                (h4.c_2) state -> {
                    // The flag is true when either check on the focus state, b or a, holds.
                    focusedState.setValue(((X.p_2) state).b() || ((X.p_2) state).a());
                    return U3.u_2.a;
                });
        // Program.isLive(item) goes first. The click block calls onSelect only for a replayable
        // row, so choosing a live or future programme does nothing.
        m2.r_2.g(Program.isLive(item), (h4.a_2) () -> replayable ? onSelect.b(item) : U3.u_2.a,
                P.f.b(composer, -1264218402, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    F.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) inner, 0, 0, 131070);
                    return U3.u_2.a;
                }), row, true, null, null, null, null,
                P.f.b(composer, -1264218403, new PlaybackStatusContent(item, replayable, focusedState, 0)), 0f, null, null, null, null, null, null,
                composer, 0, 0, 16);
        composer.v();
    }
}
