/*
 * Builds the channel panel in composition. IptvScreen wraps its content in ContentFrame, which
 * turns a MENU key release into onClose. IptvContent reads the suppliers, picks the group that
 * first has focus, and keeps its focus, guide and menu flags in states remembered through state.
 * The group column, the channel column, the guide column and the group menu share these states, so
 * focus in one column changes what the others show. IptvScreen, ContentFrame and IptvContent end
 * by handing an object built from all their arguments to the scope that composer.v() returns.
 */
package iptv.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import app.epg.ui.BooleanStateGetter;
import app.epg.ui.ChannelListContent;
import app.epg.ui.GroupMenuAction;
import app.epg.ui.ShowOnceContinuation;
import app.iptv.channels.ChannelGroupList;
import app.iptv.model.IptvGroup;
import app.iptv.ui.AutoCloseState;
import app.iptv.ui.LambdaDispatcher;
import model.IptvSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The channel panel (the channel list layer): its frame and its content. */
public final class ClickLambda {
    /** The favourites' place in the group column; its channels are the favourites of the source. */
    public static final IptvGroup ALL_GROUP = new IptvGroup("\u7cbe\u9009\u9891\u9053", new model.ChannelList());

    private ClickLambda() {
    }

    /**
     * The panel with its auto-close timer started (InvokeCoroutine): the frame, in which MENU closes
     * it (onClose), around IptvContent. The eight suppliers, in order: the groups, the guide, the
     * playing channel, the status text, whether the favourites list shows, whether favourites are
     * enabled, the favourites, whether programme progress shows.
     */
    public static void IptvScreen(Modifier modifier, Function0 groups, Function0 epgList, Function0 current, Function0 statusText,
            Function0 favoritesVisible, Function0 favoritesEnabled, Function0 favorites, Function0 showProgress, Function1 setFavoritesVisible,
            Function2 onSelect, Function1 toggleFavorite, Function1 hideGroup, Function1 favoriteGroup, Function3 replay, Function0 onClose,
            AutoCloseState autoCloseState, Composer c, int changed, int changed1) {
        H.o_2 composer = H.o_2.of(c).W(-2083218307);
        H.p_2.d(composer, new InvokeCoroutine(autoCloseState, null), autoCloseState);
        // onClose goes only to the frame's MENU handler. The other fifteen inputs go to
        // ScreenComposable in IptvContent's parameter order, with onSelect right after
        // favoritesVisible, and P.f.b builds it under key -2083218300.
        ContentFrame(modifier, onClose, P.f.b(composer, -2083218300, new ScreenComposable(groups, epgList, current, statusText, favoritesVisible, onSelect,
                favoritesEnabled, favorites, showProgress, setFavoritesVisible, toggleFavorite, hideGroup, favoriteGroup, replay, autoCloseState)), composer, 0);
        // When composer.v() returns a scope, its d field gets a ScreenLambda holding every
        // argument of this call, both flag words included.
        H.p0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ScreenLambda(modifier, groups, epgList, current, statusText, favoritesVisible, favoritesEnabled, favorites, showProgress,
                    setFavoritesVisible, onSelect, toggleFavorite, hideGroup, favoriteGroup, replay, onClose, autoCloseState, changed, changed1);
        }
    }

    /** A frame around content: MENU in it calls action (closes the panel). */
    public static void ContentFrame(Modifier modifier, Function0 action, P.a_2 content, Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(1450120071);
        // A null modifier is replaced by T.i_2.a before the MENU handler is added.
        T.l_2 frame = ((T.l_2) (modifier == null ? T.i_2.a : modifier)).f(new LayoutNode.KeyInput((h4.c_2) event -> {
            KeyEvent key = ((g0.b_2) event).a;
            // Keys other than MENU return false and go on to other handlers.
            if (key.getKeyCode() != KeyEvent.KEYCODE_MENU) {
                return Boolean.FALSE;
            }
            // action runs only on the release, but the press is consumed as well (true below). A
            // held MENU therefore fires once, and neither half reaches other handlers.
            if (key.getAction() == KeyEvent.ACTION_UP) {
                action.invoke();
            }
            return Boolean.TRUE;
        }, false));
        // content is composed inside the emitted node with flags 0, so it sits under the node that
        // carries the key handler.
        LayoutNode.emit(composer, frame, null, (Runnable) () -> content.i(composer, 0));
        H.p0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new SplitModeScreen(modifier, action, content, changed, 0);
        }
    }

    /** The button that shows the guide column: 节目单. */
    public static void ShowEpgButton(Modifier modifier, Function0 showEpgList, Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(-726360321);
        // The m2.r_2.g call has the same shape as a group row's, but it passes false where a row
        // passes whether it is focused, and null where a row passes its long-press action.
        m2.r_2.g(false, showEpgList, P.f.b(composer, -726360320, (Function2<Object, Object, Object>) (inner, flags) -> {
            F.x0_2.b("\u8282\u76ee\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) inner, 0, 0, 131070);
            return U3.u_2.a;
        }), modifier, true, null, null, null, null, null, 0f, null, null, null, null, null, null, composer, 0, 0, 16);
        composer.v();
    }

    /**
     * The panel's columns: the groups (the favourites first when enabled and not empty), the
     * focused group's channels, and the focused channel's guide (RIGHT from a channel, or 节目单;
     * focus on a channel hides it again). A group's long press
     * opens its menu (隐藏分组 / 添加到精选频道) unless it is 精选频道 or 扩展频道. Choosing a channel
     * hands it to onSelect with line 0; a channel's long press toggles it as a favourite. Focus
     * anywhere counts as use (autoCloseAction). The status text (e.g. 回看中) shows above them.
     */
    public static void IptvContent(Modifier modifier, Function0 groups, Function0 epgList, Function0 current, Function0 statusText,
            Function0 favoritesVisible, Function2 onSelect, Function0 favoritesEnabled, Function0 favorites, Function0 showProgress,
            Function1 setFavoritesVisible, Function1 toggleFavorite, Function1 hideGroup, Function1 favoriteGroup, Function3 replay,
            Function0 autoCloseAction, Composer c, int changed, int changed1) {
        H.o_2 composer = H.o_2.of(c).W(-1191539711);
        ChannelGroupList groupList = (ChannelGroupList) groups.invoke();
        IptvSource playing = (IptvSource) current.invoke();
        ArrayList shown = new ArrayList();
        // The favourites group is offered only when favourites are enabled and the list is not
        // empty, and it always comes first, ahead of groupList in its own order.
        if ((Boolean) favoritesEnabled.invoke() && !((List) favorites.invoke()).isEmpty()) {
            shown.add(ALL_GROUP);
        }
        shown.addAll(groupList);
        // The favourites group wins when it is shown and favoritesVisible is true. Otherwise the
        // loop picks the first group in groupList that holds the playing channel. Example: with
        // shown = [favourites, A, B], favoritesVisible false and playing in both A and B, start is
        // A.
        IptvGroup start = shown.contains(ALL_GROUP) && (Boolean) favoritesVisible.invoke() ? ALL_GROUP : null;
        // Only groupList is searched, never the favourites group. The start == null test keeps the
        // first match.
        for (Object group : groupList) {
            if (start == null && ((IptvGroup) group).iptvList.contains(playing)) {
                start = (IptvGroup) group;
            }
        }
        // With no match the first shown group is used. With nothing shown ALL_GROUP is used, even
        // though it is not in shown. Example: with shown = [A, B] and playing in neither, the
        // start is A.
        IptvGroup initial = start != null ? start : shown.isEmpty() ? ALL_GROUP : (IptvGroup) shown.get(0);
        // These states are created only on first composition (see state). initial and playing seed
        // focusedGroup and focusedIptv then, and later changes to them do not move focus.
        H.Y_2 focusedGroup = state(composer, -1191539700, initial);
        H.Y_2 focusedIptv = state(composer, -1191539699, playing);
        H.Y_2 focusedIptvRequester = state(composer, -1191539698, null);
        H.Y_2 epgListVisible = state(composer, -1191539697, Boolean.FALSE);
        H.Y_2 showMenu = state(composer, -1191539696, Boolean.FALSE);
        // menuGroup starts at ALL_GROUP and is replaced by each long-pressed group before the menu
        // opens.
        H.Y_2 menuGroup = state(composer, -1191539695, ALL_GROUP);
        H.Y_2 selectedIdx = state(composer, -1191539694, 0);
        H.Y_2 canActivate = state(composer, -1191539693, Boolean.TRUE);
        H.Y_2 skipFirstSelect = state(composer, -1191539692, Boolean.FALSE);
        H.Y_2 menuShown = state(composer, -1191539691, Boolean.FALSE);
        // The X.l_2 in this state is read once, and that one instance goes to both
        // ChannelListContent and ShowOnceContinuation.
        X.l_2 focusHide = (X.l_2) state(composer, -1191539690, new X.l_2()).getValue();
        T.l_2 row = ((T.l_2) (modifier == null ? T.i_2.a : modifier)).f(new LayoutNode.Value("row"));
        String status = (String) statusText.invoke();
        composer.V(-1191539689);
        // The status line is composed only when q4.i_2.G is false for it, and it is emitted before
        // the row, outside it.
        if (!q4.i_2.G(status)) {
            F.x0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r(false);
        LayoutNode.emit(composer, row, null, (Runnable) () -> {
            // The group column has one item per entry of shown, looked up by index, so its order
            // is shown's order.
            n1.d_2.i(androidx.compose.foundation.layout.c_2.n(T.i_2.a, 160), null, null, false, null, null, false, null, (h4.c_2) scope -> {
                ((g2.t_2) scope).n(shown.size(), null, null, new P.a_2(-1191539680, (h4.g_2) (item, index, inner, flags) -> {
                    IptvGroup group = (IptvGroup) shown.get(((Number) index).intValue());
                    // Focus changes state without a click: focusedGroup, which SelectionProvider
                    // is given for the channel column, follows the focused row.
                    T.l_2 groupRow = androidx.compose.ui.focus.a_2.c(T.i_2.a, (h4.c_2) focus -> {
                        if (((X.p_2) focus).b() || ((X.p_2) focus).a()) {
                            focusedGroup.setValue(group);
                            // This is an identity check: only the ALL_GROUP instance turns
                            // favourites visibility on, and every other group turns it off.
                            setFavoritesVisible.invoke(group == ALL_GROUP);
                            autoCloseAction.invoke();
                        }
                        return U3.u_2.a;
                    });
                    // A row counts as chosen when it equals focusedGroup. A click sets
                    // focusedGroup as focus does, but it does not touch favourites visibility or
                    // the timer.
                    m2.r_2.g(group.equals(focusedGroup.getValue()), (h4.a_2) () -> {
                        focusedGroup.setValue(group);
                        return U3.u_2.a;
                    }, P.f.b((H.o_2) inner, -1191539679, (Function2<Object, Object, Object>) (text, textFlags) -> {
                        F.x0_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) text, 0, 0, 131070);
                        return U3.u_2.a;
                    }), groupRow, true, (h4.a_2) () -> {
                        // The long press points the menu at this group, resets its selection to 0
                        // and sets skipFirstSelect. LambdaDispatcher then runs with the group and
                        // showMenu, and its result becomes the long press's result.
                        menuGroup.setValue(group);
                        selectedIdx.setValue(0);
                        skipFirstSelect.setValue(Boolean.TRUE);
                        return new LambdaDispatcher(group, 10, showMenu).b(null);
                    }, null, null, null, null, 0f, null, null, null, null, null, null, (H.o_2) inner, 0, 0, 16);
                    return U3.u_2.a;
                }, true));
                return U3.u_2.a;
            }, composer, 0, 0);
            T.l_2 channelColumn = T.i_2.a.f(new LayoutNode.KeyInput((h4.c_2) event -> {
                KeyEvent key = ((g0.b_2) event).a;
                if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return Boolean.FALSE;
                }
                // The guide opens on the press. Both press and release of DPAD_RIGHT are consumed,
                // and other keys return false and pass on.
                if (key.getAction() == KeyEvent.ACTION_DOWN) {
                    epgListVisible.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }, true));
            n4.e_2.d(channelColumn, (h4.a_2) current::invoke, new SelectionProvider(favorites, (MutableState) focusedGroup, 0)::invoke, (h4.a_2) epgList::invoke,
                    (h4.a_2) current::invoke, (h4.a_2) showProgress::invoke, (h4.c_2) iptv -> onSelect.invoke(iptv, 0), (h4.c_2) toggleFavorite::invoke,
                    new CallbackAction(focusedIptv, 0, focusedIptvRequester), (h4.a_2) () -> {
                        // This callback both closes the guide column and reports use, returning
                        // autoCloseAction's result.
                        epgListVisible.setValue(Boolean.FALSE);
                        return autoCloseAction.invoke();
                    }, (h4.a_2) autoCloseAction::invoke, (h4.a_2) autoCloseAction::invoke, composer, 0, 0);
            composer.V(-1191539670);
            // epgListVisible decides which one is composed: the guide column or LabelLambda, each
            // under its own key. LambdaLabel gets that same state.
            if ((Boolean) epgListVisible.getValue()) {
                P.f.b(composer, -1191539669, new ComposeLambda(epgList, replay, autoCloseAction,
                        (MutableState) focusedIptv, (MutableState) focusedIptvRequester)).i(composer, 0);
            } else {
                P.f.b(composer, -1191539668, new LabelLambda((MutableState) epgListVisible, 0)).i(composer, 0);
            }
            composer.r(false);
        });
        composer.V(-1191539660);
        if ((Boolean) showMenu.getValue()) {
            // The same StateAccessor is both the dialog's dismiss callback and the close action of
            // the menu content.
            StateAccessor closeMenu = new StateAccessor((MutableState) showMenu, 2);
            // The two GroupMenuAction objects pair hideGroup with kind 0 and favoriteGroup with
            // kind 1, and both are bound to the menuGroup value read in this composition.
            g0.c_2.a(closeMenu, new L0.t_2(23), P.f.b(composer, -1191539659, new ChannelListContent(closeMenu,
                    new GroupMenuAction((h4.c_2) hideGroup::invoke, (IptvGroup) menuGroup.getValue(), showMenu, 0),
                    new GroupMenuAction((h4.c_2) favoriteGroup::invoke, (IptvGroup) menuGroup.getValue(), showMenu, 1),
                    selectedIdx, canActivate, skipFirstSelect, focusHide, 1)), composer, 0, 0);
        } else {
            // While the menu is hidden, menuShown is set back to false on every composition.
            menuShown.setValue(Boolean.FALSE);
        }
        composer.r(false);
        // ShowOnceContinuation reads showMenu through BooleanStateGetter and shares focusHide and
        // menuShown with the menu. showMenu's current value is the call's last argument.
        H.p_2.d(composer, new ShowOnceContinuation(new BooleanStateGetter(showMenu, 0), focusHide, menuShown, null), showMenu.getValue());
        H.p0_2 restart = composer.v();
        // ContentLauncher receives every argument of IptvContent in its parameter order.
        if (restart != null) {
            restart.d = new ContentLauncher(modifier, groups, epgList, current, statusText, favoritesVisible, onSelect, favoritesEnabled, favorites,
                    showProgress, setFavoritesVisible, toggleFavorite, hideGroup, favoriteGroup, replay, autoCloseAction, changed, changed1);
        }
    }

    /** remember { mutableStateOf(initial) } at key. */
    private static H.Y_2 state(H.o_2 composer, int key, Object initial) {
        // Each call site passes its own fixed key. initial is used only when nothing is remembered
        // yet, so a later initial, such as a new playing channel, leaves the stored state as it
        // is.
        composer.V(key);
        Object remembered = composer.L();
        if (remembered == H.k_2.a) {
            remembered = H.p_2.L(initial, H.T_2.r);
            composer.g0(remembered);
        }
        composer.r(false);
        return (H.Y_2) remembered;
    }
}
