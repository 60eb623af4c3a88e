/*
 * Builds one focusable list item in one of three modes, 0, 1 or 2, set by the constructor used.
 * Every mode chains the same steps: a focus modifier, a remembered focus callback, and a
 * remembered click supplier passed to m2.r_2.G. It then hands headline, optional supporting and
 * trailing content to m2.r_2.g. Modes 0 and 2 also add a pointer-input element keyed on the
 * program's start, end and title, show TimeRangeContent under the title, and pass the program's
 * live flag first. Mode 1 passes its selected flag first and shows a text label with a check mark.
 */
package app.iptv.ui2;

import H.X0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import app.iptv.model.Program;
import app.iptv.ui.AutoCloseState;
import app.iptv.ui3.StateUpdateCallback;
import app.ui.screen.HeadlineText;

/**
 * Focusable list item. Mode 0 and 2 show a program with its time range and status,
 * mode 1 shows a plain text entry with a check mark.
 */
public final class PlaybackPanel implements h4.e_2 {

    /**
     * Holds the AutoCloseState given to the focus callback in modes 0 and 1, and the starting
     * T.l_2 modifier in mode 2.
     */
    public final Object content;
    /**
     * Holds an h4.a_2 in modes 0 and 1 and an h4.c_2 in mode 2. Each branch casts it to the type
     * its mode expects, so storing the wrong type throws ClassCastException.
     */
    public final U3.c_2 onClick;
    /**
     * Holds the Program shown in modes 0 and 2, and the starting T.l_2 modifier in mode 1.
     */
    public final Object playback;
    public final int mode;

    /**
     * Used in every mode: it goes into the focus modifier and into each click, pointer and select
     * action built below.
     */
    public final X.l_2 modifier;

    public final boolean selected;
    /**
     * Passed to the focus callback and the title in modes 0 and 2, and to the trailing check mark
     * in mode 1.
     */
    public final H.Y_2 selectedState;
    /**
     * Holds a SimpleDateFormat in modes 0 and 2 and a String label in mode 1; Serializable is a
     * type both share.
     */
    public final Serializable dateFormat;

    public PlaybackPanel(X.l_2 modifier, AutoCloseState content, boolean selected, h4.a_2 onClick, Program playback, H.Y_2 selectedState, SimpleDateFormat dateFormat) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.playback = playback;
        this.selectedState = selectedState;
        this.dateFormat = dateFormat;
    }

    /**
     * Mode 1 constructor. The parameter named modifier is stored in playback and the label in
     * dateFormat, so these fields do not hold what their names say.
     */
    public PlaybackPanel(T.l_2 modifier, X.l_2 focusRequester, AutoCloseState autoCloseState, h4.a_2 onClickAction, boolean isSelected, H.Y_2 checkedState, String label) {
        this.mode = 1;

        this.playback = modifier;
        this.modifier = focusRequester;
        this.content = autoCloseState;
        this.onClick = onClickAction;
        this.selected = isSelected;
        this.selectedState = checkedState;
        this.dateFormat = label;
    }

    /**
     * Mode 2 constructor. The starting modifier is stored in content, and the callback is an
     * h4.c_2.
     */
    public PlaybackPanel(T.l_2 modifier, X.l_2 focusRequester, boolean isSelected, h4.c_2 onSelect, Program program, H.Y_2 state, SimpleDateFormat simpleDateFormat) {
        this.mode = 2;

        this.content = modifier;
        this.modifier = focusRequester;
        this.selected = isSelected;
        this.onClick = onSelect;
        this.playback = program;
        this.selectedState = state;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {

        U3.u_2 schedule = U3.u_2.a;

        H.T_2 emptyKey = H.k_2.a;

        // The constructors only ever set 0, 1 or 2, so the default case handles exactly mode 2.
        switch (mode) {
            case 0:
                H.o_2 composer = (H.o_2) composerArg;
                // 11 is 0b1011. The Q() branch runs only when bit 2 is set, bits 1 and 8 are clear
                // (for example 2 or 6, but not 3 or 10), and D() returns true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Mode 0 starts from T.i_2.a, while the other modes start from a modifier
                    // passed to their constructor.
                    T.i_2 baseModifier = T.i_2.a;

                    T.l_2 modifier = androidx.compose.ui.focus.a_2.b(baseModifier, this.modifier);

                    composer.V(-701662018);
                    // The callback is rebuilt only when content changes or the slot holds
                    // emptyKey. Otherwise the one from L() is reused, along with the selectedState
                    // it captured.
                    boolean changed = composer.f((AutoCloseState) content);
                    Object focusCallback = composer.L();
                    if (changed || focusCallback == emptyKey) {
                        focusCallback = new AutoCloseOnStateChange((AutoCloseState) this.content, this.selectedState, 0);
                        composer.g0(focusCallback);
                    }
                    h4.c_2 transformer = (h4.c_2) focusCallback;
                    composer.r(false);
                    T.l_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, transformer);
                    composer.V(-701653741);
                    // The bitwise | makes both composer calls run on every pass, so their order
                    // never changes. A short-circuit || would skip the second call whenever the
                    // first returns true.
                    boolean changed2 = composer.g(this.selected) | composer.f((h4.a_2) this.onClick);
                    Object clickAction = composer.L();
                    if (changed2 || clickAction == emptyKey) {
                        clickAction = new FocusAndSelectAction(0, this.modifier, (h4.a_2) this.onClick, this.selected);
                        composer.g0(clickAction);
                    }
                    h4.a_2 valueSupplier = (h4.a_2) clickAction;
                    composer.r(false);
                    T.l_2 keyModifier = m2.r_2.G(focusModifier, null, null, null, null, null, null, valueSupplier, null, null, null, 7679);
                    Program program = (Program) playback;
                    // The pointer element below is keyed on these three program values, but its
                    // handler is rebuilt only when selected or onClick change.
                    Object[] pointerKeys = {program.startTime, program.endTime, program.title};
                    composer.V(-701646255);
                    boolean pointerChanged = composer.g(this.selected) | composer.f((h4.a_2) this.onClick);
                    Object pointerHandler = composer.L();
                    if (pointerChanged || pointerHandler == emptyKey) {
                        pointerHandler = new ChipPointerInput(this.modifier, null, (h4.a_2) this.onClick, this.selected);
                        composer.g0(pointerHandler);
                    }
                    h4.e_2 function2 = (h4.e_2) pointerHandler;
                    composer.r(false);
                    i0.h_2 pointerDefaults = i0.w_2.a;
                    // When any entry of pointerKeys changes, Compose restarts the pointer-input
                    // block using the handler passed at that time.
                    T.l_2 pointerModifier = keyModifier.f(new SuspendPointerInputElement(null, null, pointerKeys, function2, 3));
                    float listItemDefault = h2.I_2.a;
                    h2.H_2 colors = h2.I_2.a(Z.q_2.f, ((F.y_2) composer.k(F.A_2.a)).o, Z.q_2.f, composer, 1572870, 16314);
                    Program.Companion companion = Program.Companion;
                    companion.getClass();
                    // In this mode the live flag fills the first slot of m2.r_2.g. selected goes
                    // to the actions instead, and it decides whether a non-live program shows the
                    // trailing replay hint.
                    boolean live = Program.isLive(program);
                    composer.V(-701628143);
                    boolean isSelected = this.selected;
                    boolean changed3 = composer.g(isSelected) | composer.f((h4.a_2) this.onClick);
                    Object selectAction = composer.L();
                    if (changed3 || selectAction == emptyKey) {
                        selectAction = new SelectIfEnabledAction(isSelected, (h4.a_2) this.onClick);
                        composer.g0(selectAction);
                    }
                    h4.a_2 valueSupplier2 = (h4.a_2) selectAction;
                    composer.r(false);
                    // Uses variant 0 of TitleTextComposable and mode 0 of TimeRangeContent. Mode 2
                    // builds the same pair with variant 1.
                    P.a_2 headlineContent = P.f.b(composer, 2056421495, new TitleTextComposable(program, this.selectedState, 0));
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.dateFormat;
                    P.a_2 supportingContent = P.f.b(composer, 674092667, new TimeRangeContent(simpleDateFormat, program, 0));
                    P.a_2 trailingContent = P.f.b(composer, 711087870, new PlaybackStatusContent(program, this.selected));
                    m2.r_2.g(live, valueSupplier2, headlineContent, pointerModifier, false, null, supportingContent, null, null, trailingContent, 0.0f, null, colors, null, null, null, null, composer, 806879616, 0, 126384);
                }
                return schedule;
            case 1:

                H.o_2 composer2 = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Mode 1 starts from the modifier stored in playback.
                    T.l_2 modifier2 = androidx.compose.ui.focus.a_2.b((T.l_2) playback, this.modifier);

                    composer2.V(728811976);
                    boolean changed2 = composer2.f((AutoCloseState) content);
                    Object focusCallback2 = composer2.L();
                    if (changed2 || focusCallback2 == emptyKey) {
                        // The same callback class as mode 0, but built with variant 3.
                        focusCallback2 = new AutoCloseOnStateChange((AutoCloseState) content, selectedState, 3);
                        composer2.g0(focusCallback2);
                    }
                    h4.c_2 transformer2 = (h4.c_2) focusCallback2;
                    composer2.r(false);
                    T.l_2 focusModifier2 = androidx.compose.ui.focus.a_2.c(modifier2, transformer2);
                    composer2.V(728820238);
                    // Only onClick is checked here, because this action does not take selected.
                    boolean clickChanged = composer2.f((h4.a_2) onClick);
                    Object clickAction2 = composer2.L();
                    if (clickChanged || clickAction2 == emptyKey) {
                        clickAction2 = new RequestFocusAction(this.modifier, (h4.a_2) this.onClick, 2);
                        composer2.g0(clickAction2);
                    }
                    h4.a_2 valueSupplier3 = (h4.a_2) clickAction2;
                    composer2.r(false);
                    T.l_2 keyModifier2 = m2.r_2.G(focusModifier2, null, null, null, null, null, null, valueSupplier3, null, null, null, 7679);
                    float listItemDefault2 = h2.I_2.a;
                    h2.H_2 colors2 = h2.I_2.a(Z.q_2.f, ((F.y_2) composer2.k(F.A_2.a)).o, Z.q_2.f, composer2, 1572870, 16314);

                    P.a_2 headlineContent2 = P.f.b(composer2, 1746409217, new HeadlineText(2, (String) this.dateFormat));
                    P.a_2 trailingContent2 = P.f.b(composer2, 951135752, new PlaybackStatusContent(1, this.selectedState, this.selected));

                    // Mode 1 passes selected and the raw onClick in the first two slots, not the
                    // remembered RequestFocusAction, which reaches only m2.r_2.G. This mode has no
                    // pointer input and no supporting content.
                    m2.r_2.g(this.selected, (h4.a_2) this.onClick, headlineContent2, keyModifier2, false, null, null, null, null, trailingContent2, 0.0f, null, colors2, null, null, null, null, composer2, 805306752, 0, 126448);
                }
                return schedule;

            default:
                H.o_2 composer3 = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Mode 2 starts from the modifier stored in content.
                    T.l_2 modifier3 = androidx.compose.ui.focus.a_2.b((T.l_2) this.content, this.modifier);

                    composer3.V(282709017);
                    Object focusCallback3 = composer3.L();
                    // No inputs are checked here. The StateUpdateCallback (variant 15) is built
                    // once, on the pass where the slot holds emptyKey, and later passes keep the
                    // selectedState captured then.
                    if (focusCallback3 == emptyKey) {
                        focusCallback3 = new StateUpdateCallback(this.selectedState, 15);
                        composer3.g0(focusCallback3);
                    }
                    h4.c_2 transformer3 = (h4.c_2) focusCallback3;
                    composer3.r(false);
                    T.l_2 focusModifier3 = androidx.compose.ui.focus.a_2.c(modifier3, transformer3);
                    composer3.V(282715483);
                    boolean isSelected3 = this.selected;
                    boolean changed4 = composer3.g(isSelected3) | composer3.f((h4.c_2) this.onClick);
                    Program program2 = (Program) this.playback;
                    // Unlike mode 0, mode 2 also checks program2, so a new Program rebuilds the
                    // click action as well as the pointer handler and select action below.
                    boolean programChanged = changed4 | composer3.f(program2);
                    Object clickAction3 = composer3.L();
                    if (programChanged || clickAction3 == emptyKey) {
                        clickAction3 = new app.epg.ui.PlaybackSelectAction(this.modifier, isSelected3, (h4.c_2) this.onClick, program2, 0);
                        composer3.g0(clickAction3);
                    }
                    h4.a_2 valueSupplier4 = (h4.a_2) clickAction3;
                    composer3.r(false);
                    T.l_2 keyModifier3 = m2.r_2.G(focusModifier3, null, null, null, null, null, null, valueSupplier4, null, null, null, 7679);
                    Object[] pointerKeys2 = {program2.startTime, program2.endTime, program2.title};
                    composer3.V(282723545);
                    boolean pointerChanged2 = composer3.g(isSelected3) | composer3.f((h4.c_2) this.onClick) | composer3.f(program2);
                    Object pointerHandler2 = composer3.L();
                    if (pointerChanged2 || pointerHandler2 == emptyKey) {
                        pointerHandler2 = new app.epg.ui.PlaybackPointerInput(this.modifier, isSelected3, (h4.c_2) this.onClick, program2, null);
                        composer3.g0(pointerHandler2);
                    }
                    h4.e_2 function22 = (h4.e_2) pointerHandler2;
                    composer3.r(false);
                    i0.h_2 pointerDefaults2 = i0.w_2.a;
                    T.l_2 pointerModifier2 = keyModifier3.f(new SuspendPointerInputElement(null, null, pointerKeys2, function22, 3));
                    float listItemDefault3 = h2.I_2.a;
                    X0_2 colorSchemeLocal = F.A_2.a;
                    // Mode 2 passes 0L as the first colour. The third colour comes from scheme
                    // field r combined with 0.5f through Z.q_2.b, and the mask is 16315 rather
                    // than 16314.
                    h2.H_2 colors3 = h2.I_2.a(0L, ((F.y_2) composer3.k(colorSchemeLocal)).o, Z.q_2.b(0.5f, ((F.y_2) composer3.k(colorSchemeLocal)).r), composer3, 0, 16315);
                    Program.Companion companion2 = Program.Companion;
                    companion2.getClass();
                    boolean live2 = Program.isLive(program2);
                    composer3.V(282743203);
                    boolean changed5 = composer3.g(isSelected3) | composer3.f((h4.c_2) this.onClick) | composer3.f(program2);
                    Object selectAction2 = composer3.L();
                    if (changed5 || selectAction2 == emptyKey) {
                        // The same class as the click action but variant 1, so m2.r_2.G and
                        // m2.r_2.g get two different actions built over the same inputs.
                        selectAction2 = new app.epg.ui.PlaybackSelectAction(this.modifier, isSelected3, (h4.c_2) this.onClick, program2, 1);
                        composer3.g0(selectAction2);
                    }
                    h4.a_2 valueSupplier5 = (h4.a_2) selectAction2;
                    composer3.r(false);
                    P.a_2 headlineContent3 = P.f.b(composer3, -2140844513, new TitleTextComposable(program2, this.selectedState, 1));
                    SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) this.dateFormat;
                    P.a_2 supportingContent3 = P.f.b(composer3, -1750977125, new TimeRangeContent(simpleDateFormat2, program2, 1));
                    // Trailing content here comes from app.epg.ui.PlaybackStatusContent, which is
                    // not the class modes 0 and 1 use. It also receives selectedState.
                    P.a_2 trailingContent3 = P.f.b(composer3, 1762648888, new app.epg.ui.PlaybackStatusContent(program2, isSelected3, this.selectedState, 0));
                    m2.r_2.g(live2, valueSupplier5, headlineContent3, pointerModifier2, false, null, supportingContent3, null, null, trailingContent3, 0.0f, null, colors3, null, null, null, null, composer3, 806879616, 0, 126384);
                }
                return schedule;
        }
    }
}
