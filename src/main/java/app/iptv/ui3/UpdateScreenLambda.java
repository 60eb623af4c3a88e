/*
 * Renders one of five settings-screen elements through a single Function3, chosen by caseId. Case
 * 0 builds the app-update item from an UpdateViewModel. Case 1 builds a focusable item that owns a
 * QR panel and a source-edit dialog, with their shown flags held in remembered states. Case 2 lays
 * menu entries out as a column of tile rows sized to the available width. Case 3 builds a
 * selectable item, and the default branch builds a focusable box with a popup. The four untyped
 * fields mean different things in each case, so the constructor used and caseId must agree, or the
 * casts in invoke fail.
 */
package app.iptv.ui3;

import H3.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyIterator;
import collections.WindowedIteratorLambda;
import kotlin.NoWhenBranchMatchedException;
import iptv.ui.LabelLambda;
import iptv.ui.SelectionProvider;
import iptv.ui.StateAccessor;
import kotlin.Unit;
import app.iptv.AppHelpers;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.VectorIcon;
import app.iptv.ui2.DialogStateAccessor;
import helpers.ComposerHelpers;
import input.PointerInput;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ConstraintsScope;
import layout.RowLayout;
import layout.SpacedArrangement;
import measure.Layouts;
import measure.MeasurePolicy;
import app.image.ui.ValueSupplier;
import model.ActionEntry;
import model.LiveEntry;
import model.MenuAction;
import model.MenuEntry;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import outlined.ComposeOutlines;
import popup.Popups;
import qr.QrCodePanel;
import kotlin.ranges.RangesKt;
import app.iptv.server.ServerConfig;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.RuntimeSingleton;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import kotlin.sequences.SequencesKt;
import tv.TvComponents;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.SettingsWidgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * invoke casts the stored fields to the types its branch expects. A wrong type for a given caseId
 * only fails with a ClassCastException when that branch first composes.
 */
public final class UpdateScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own branch, and every other value,
     * including negatives, runs the default branch.
     */
    public final int caseId;

    /**
     * Holds a different type per case: the value handed to the update action in case 0, a
     * Function1 in cases 1 and 2, a MutableState in case 3, and a ComposableLambda drawn inside
     * the box in the default case.
     */
    public final Object callback;

    /**
     * Holds a String in cases 0 and 1, the Function0 given to each tile's click action in case 2,
     * the numeric selection state in case 3, and the Boolean expanded state in the default case.
     */
    public final Object label;

    /**
     * Holds a String in cases 0 and 1, and a list of FocusRequesters indexed by tile position in
     * case 2. It holds the click Function0 in case 3 and the box's FocusRequester in the default
     * case.
     */
    public final Object message;

    /**
     * Holds the UpdateViewModel in case 0 and a String in case 1. In case 2 it holds the list of
     * menu entries, in case 3 a FocusRequester, and in the default case the base Modifier of the
     * box.
     */
    public final Object state;

    /**
     * Case 0: the app update entry, driven by the UpdateViewModel.
     */
    public UpdateScreenLambda(UpdateViewModel state, String message, A4.e_2 callback, String label) {
        this.caseId = 0;
        this.state = state;
        this.message = message;
        this.callback = callback;
        this.label = label;
    }

    /**
     * The caller supplies caseId, and nothing checks the argument types. Note that the order here
     * is state, message, label, callback, which differs from the case-1 constructor.
     */
    public UpdateScreenLambda(Object state, Object message, Object label, Object callback, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.message = message;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Case 1: the field order differs from the other constructors. Message, label and state are
     * strings, and callback is a Function1.
     */
    public UpdateScreenLambda(String message, String label, String state, Function1 callback) {
        this.caseId = 1;
        this.message = message;
        this.label = label;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot that has nothing stored yet. Each
        // remember block below compares against it by identity before it creates and stores its
        // object.
        RuntimeSingleton empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.caseId) {

            case 0: {
                // App update entry: status text and action label follow the checker's state
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When the masked change bits equal 16 and the composer allows skipping, the whole
                // body is skipped and the output from the previous pass stays. Otherwise the item
                // is rebuilt from the model's current values.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UpdateViewModel checker = (UpdateViewModel) this.state;
                    boolean installing = checker.isInstalling();
                    SnapshotState checking = checker.checking;
                    // The text starts as the supplied message. The branches below either prefix it
                    // or replace it. When none applies, meaning a check has finished and nothing
                    // is running, the message is shown unchanged.
                    String text = (String) this.message;
                    // The branches are tried in priority order: installing, then downloading, then
                    // checking, then not yet checked. Installing and downloading keep the message
                    // on a second line, while the last two discard it.
                    if (installing) {
                        StringBuilder builder = new StringBuilder("\u6b63\u5728\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u754c\u9762\uff0c\u8bf7\u6309\u7cfb\u7edf\u63d0\u793a\u5b8c\u6210\u66f4\u65b0\u3002");
                        // An empty message adds no newline, so the status never ends with a blank
                        // line.
                        if (text.length() > 0) {
                            builder.append('\n');
                            builder.append(text);
                        }
                        text = builder.toString();
                    } else if (checker.isDownloading()) {
                        StringBuilder builder = new StringBuilder();
                        int progress = checker.getProgress();
                        // A negative progress selects a fixed text without version or percentage.
                        // For example, with progress 42 the line is a fixed prefix, the release
                        // version, a separator and "42%", and the message follows on a new line if
                        // it is non-empty.
                        if (progress >= 0) {
                            builder.append("\u6b63\u5728\u4e0b\u8f7d v" + checker.getRelease().getVersion() + "\uff1a" + progress + "%");
                        } else {
                            builder.append("\u6b63\u5728\u8fde\u63a5\u5e76\u4e0b\u8f7d\u66f4\u65b0\u5305\u2026");
                        }
                        if (text.length() > 0) {
                            builder.append('\n');
                            builder.append(text);
                        }
                        text = builder.toString();
                    } else if ((Boolean) checking.getValue()) {
                        text = "\u6b63\u5728\u8fde\u63a5 GitHub Releases\u2026";
                    } else if (!checker.hasChecked()) {
                        text = "\u77ed\u6309\u4ece GitHub \u68c0\u67e5\u65b0\u7248\u672c\uff08\u4e0d\u518d\u5728\u542f\u52a8\u65f6\u81ea\u52a8\u68c0\u67e5\uff09";
                    }
                    // The label follows the same priority as the text, but after a finished check
                    // it splits on updateAvailable. For example, progress 7 gives "7%", progress
                    // -1 gives a fixed word, and a check that found nothing gives a third fixed
                    // word.
                    String value;
                    if (checker.isInstalling()) {
                        value = "\u5b89\u88c5";
                    } else if (checker.isDownloading()) {
                        value = checker.getProgress() >= 0 ? checker.getProgress() + "%" : "\u4e0b\u8f7d\u4e2d";
                    } else if (((Boolean) checking.getValue()).booleanValue()) {
                        value = "\u2026";
                    } else if (checker.hasChecked() && ((Boolean) checker.updateAvailable.getValue()).booleanValue()) {
                        value = "\u53ef\u66f4\u65b0";
                    } else if (checker.hasChecked()) {
                        value = "\u5df2\u6700\u65b0";
                    } else {
                        value = "\u68c0\u67e5\u66f4\u65b0";
                    }
                    // The action lambda is built anew on every recomposition rather than
                    // remembered. It carries the checker, the callback and the label with mode 0.
                    a.SettingsItemKt.ActionItem(null, "\u5e94\u7528\u66f4\u65b0", text, value,
                            new UpdateActionLambda(checker, (A4.e_2) this.callback, (String) this.label, 0),
                            null, false, false, (H.o_2) composer, 48, 225);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group remembers the FocusRequester and then three Boolean states:
                    // focused, QR shown and dialog shown. Each state is created as false only on
                    // the first composition and kept across recompositions. The later states are
                    // read through nextGroupValue under their own keys.
                    composer.startGroup(-324390996);
                    Object remembered = composer.rememberedValue();
                    FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposerHelpers.newFocusRequester(composer) : remembered);
                    Object focusedValue = ComposerHelpers.nextGroupValue(composer, false, -324388719);
                    // With the structural policy, writing a value equal to the current one does
                    // not invalidate readers of the state.
                    RuntimeSingleton policy = RuntimeSingleton.structuralPolicy;
                    if (focusedValue == empty) {
                        focusedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(focusedValue);
                    }
                    MutableState focusedState = (MutableState) focusedValue;
                    Object qrValue = ComposerHelpers.nextGroupValue(composer, false, -324386063);
                    if (qrValue == empty) {
                        qrValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(qrValue);
                    }
                    MutableState qrState = (MutableState) qrValue;
                    Object dialogValue = ComposerHelpers.nextGroupValue(composer, false, -324383279);
                    if (dialogValue == empty) {
                        dialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(dialogValue);
                    }
                    MutableState dialogState = (MutableState) dialogValue;
                    composer.endGroup(false);
                    // The modifier is built in layers, and each one wraps the previous: the focus
                    // requester, a focus-change callback that writes focusedState, a key handler,
                    // then pointer input.
                    Modifier withFocus = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    composer.startGroup(-324375206);
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        // This is remembered once, so the same callback, bound to focusedState
                        // with mode 5, stays attached across recompositions.
                        focusCallback = new StateUpdateCallback((H.Y_2) focusedState, 5);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.endGroup(false);
                    Modifier withFocusCallback = androidx.compose.ui.focus.a_2.c(withFocus, onFocusChanged);
                    composer.startGroup(-324368272);
                    Object keyAction = composer.rememberedValue();
                    if (keyAction == empty) {
                        // The key action captures the focus requester and both the focused and QR
                        // states. It is passed in the seventh handler slot of keyHandlers, and
                        // every other slot is left null.
                        keyAction = new FocusQrcodeAction(focusRequester, focusedState, qrState, 1);
                        composer.updateRememberedValue(keyAction);
                    }
                    Function0 onKey = (Function0) keyAction;
                    composer.endGroup(false);
                    Modifier withKeys = TvComponents.keyHandlers(withFocusCallback, null, null, null, null, null, null, onKey, null, null, null, 7679);
                    composer.startGroup(-324359106);
                    Object pointerBlock = composer.rememberedValue();
                    if (pointerBlock == empty) {
                        // Because this pointer block is remembered and the pointerInput key is the
                        // constant Unit, recomposition never replaces the block. It acts on the
                        // focus requester and the dialog state.
                        pointerBlock = new SettingsDialogAction((X.l_2) focusRequester, (H.Y_2) dialogState, null);
                        composer.updateRememberedValue(pointerBlock);
                    }
                    Function2 onPointer = (Function2) pointerBlock;
                    composer.endGroup(false);
                    Modifier itemModifier = PointerInput.pointerInput(withKeys, unit, onPointer);
                    // The item is always shown unselected. Its click supplier is a new
                    // ValueSupplier(12) on each pass, and its modifier is the four-layer chain
                    // built above.
                    TvComponents.SelectableItem(false, new ValueSupplier(12), ScreenComposables.buttonContent, itemModifier, false, null, null, null, null, null, 0.0F, null, null,
                            null, null, null, null, composer, 438, 0, 131056);
                    ServerConfig server = ServerConfig.INSTANCE;
                    // The server URL is read again on every recomposition, so the QR panel always
                    // encodes the current address with a fixed caption.
                    String address = ServerConfig.getServerUrl();
                    composer.startGroup(-324332541);
                    Object qrDismiss = composer.rememberedValue();
                    if (qrDismiss == empty) {
                        // The QR panel gets two accessors, modes 16 and 17, both bound to qrState.
                        // The dialog below gets two more, modes 18 and 19, bound to dialogState.
                        // All four are created once.
                        qrDismiss = new DialogStateAccessor(qrState, 16);
                        composer.updateRememberedValue(qrDismiss);
                    }
                    Function0 onQrDismiss = (Function0) qrDismiss;
                    Object qrConfirm = ComposerHelpers.nextGroupValue(composer, false, -324330325);
                    if (qrConfirm == empty) {
                        qrConfirm = new DialogStateAccessor(qrState, 17);
                        composer.updateRememberedValue(qrConfirm);
                    }
                    Function0 onQrConfirm = (Function0) qrConfirm;
                    composer.endGroup(false);
                    QrCodePanel.QrCode(null, address, "\u626b\u7801\u524d\u5f80\u8bbe\u7f6e\u9875\u9762", onQrDismiss, onQrConfirm, composer, 28032);
                    composer.startGroup(-324325145);
                    Object dialogShow = composer.rememberedValue();
                    if (dialogShow == empty) {
                        dialogShow = new DialogStateAccessor(dialogState, 18);
                        composer.updateRememberedValue(dialogShow);
                    }
                    Function0 onDialogShow = (Function0) dialogShow;
                    Object dialogHide = ComposerHelpers.nextGroupValue(composer, false, -324322801);
                    if (dialogHide == empty) {
                        dialogHide = new DialogStateAccessor(dialogState, 19);
                        composer.updateRememberedValue(dialogHide);
                    }
                    Function0 onDialogHide = (Function0) dialogHide;
                    composer.endGroup(false);
                    composer.startGroup(-324319542);
                    String messageText = (String) this.message;
                    // The changed results are combined with a non-short-circuit OR, so all three
                    // changed calls run on every pass. The save action is rebuilt whenever any of
                    // the three strings differs from the last composition.
                    boolean messageChanged = composer.changed(messageText);
                    String labelText = (String) this.label;
                    boolean changedAny = messageChanged | composer.changed(labelText);
                    String stateText = (String) this.state;
                    boolean changedAll = changedAny | composer.changed(stateText);
                    Object saveAction = composer.rememberedValue();
                    if (changedAll || saveAction == empty) {
                        saveAction = new UpdateActionLambda(messageText, labelText, stateText);
                        composer.updateRememberedValue(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composer.endGroup(false);
                    composer.startGroup(-324300347);
                    Function1 onValue = (Function1) this.callback;
                    boolean callbackChanged = composer.changed(onValue);
                    Object valueAction = composer.rememberedValue();
                    // Only a new callback instance rebuilds the value action. The dialogState it
                    // captures is the same remembered state on every pass.
                    if (callbackChanged || valueAction == empty) {
                        valueAction = new DialogDismissAction(onValue, dialogState, 1);
                        composer.updateRememberedValue(valueAction);
                    }
                    Function1 onDialogValue = (Function1) valueAction;
                    composer.endGroup(false);
                    // The dialog receives show, hide, save and value handlers. Its visibility is
                    // tied to the same dialogState that the pointer block above uses.
                    AppHelpers.SourceEditDialog(54, (H.o_2) composer, (h4.a_2) onDialogShow, (h4.a_2) onDialogHide, (h4.a_2) onSave, (h4.c_2) onDialogValue);
                }
                return unit;
            }

            case 2: {
                // Grid of menu tiles laid out as a column of rows
                ConstraintsScope scope = (ConstraintsScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // If the caller gave no change bits for the scope (low three bits zero), they are
                // derived from composer.changed(scope), as 4 when it changed and 2 when not.
                // Skipping then requires the 0x5b-masked bits to equal 18.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float maxWidth = scope.getMaxWidth();
                    composer.startGroup(963073873);
                    boolean widthChanged = composer.changedFloat(maxWidth);
                    Object rememberedColumns = composer.rememberedValue();
                    // The column count is recomputed only when maxWidth changes. Otherwise the
                    // boxed count remembered earlier is reused.
                    if (widthChanged || rememberedColumns == empty) {
                        float width = scope.getMaxWidth();
                        float itemWidth = TileGrid.tileWidth;
                        float gap = TileGrid.tileSpacing;
                        // Number of tile columns that fit the available width, kept between 4 and 12
                        int columns;
                        // The count is floor((width + gap) / (tile + gap)), clamped to 4 through
                        // 12. For example, width 1000, tile 150 and gap 10 give floor(1010 / 160)
                        // = 6. A width of 300 gives 1, which is raised to 4. An infinite, NaN or
                        // non-positive width falls back to 6.
                        if (!Float.isInfinite(width) && !Float.isNaN(width) && !(width <= 0.0F)) {
                            columns = RangesKt.coerceIn((int) (float) Math.floor((width + gap) / (itemWidth + gap)), 4, 12);
                        } else {
                            columns = 6;
                        }
                        rememberedColumns = columns;
                        composer.updateRememberedValue(rememberedColumns);
                    }
                    int columnCount = ((Number) rememberedColumns).intValue();
                    composer.endGroup(false);
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    float spacing = TileGrid.tileSpacing;
                    // The tile spacing serves both as the vertical gap between rows here and as
                    // the horizontal gap inside each row below.
                    SpacedArrangement columnArrangement = new SpacedArrangement(spacing);
                    composer.startGroup(-483455358);
                    // This emits the column node. It creates the node when inserting and reuses it
                    // otherwise, sets the measure policy and locals, rewrites the key hash only
                    // when it is new or has changed, and then materializes the modifier.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnStart, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = Layouts.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    RuntimeFunctions.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startGroup(-1926904506);
                    List items = (List) this.state;
                    // A count of zero or less throws before any row is built. The clamp above
                    // always yields at least 4, so a count that reaches this point passes.
                    if (columnCount <= 0 || columnCount <= 0) {
                        String error = "size " + columnCount + " must be greater than zero.";
                        throw new IllegalArgumentException(error.toString());
                    }
                    // Split the entries into rows of columnCount items
                    ArrayList rows;
                    // Random-access lists are split by index with a precomputed row capacity. For
                    // example, 10 items in 4 columns give 2 full rows plus 1 extra, so rows of 4,
                    // 4 and 2. The start >= 0 test stops the loop if start overflows.
                    if (items instanceof RandomAccess) {
                        int size = items.size();
                        int fullRows = size / columnCount;
                        int extraRow = size % columnCount == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + extraRow);
                        for (int start = 0; start >= 0 && start < size; start += columnCount) {
                            int rowSize = size - start;
                            if (columnCount <= rowSize) {
                                rowSize = columnCount;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int index = 0; index < rowSize; index++) {
                                row.add(items.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other lists are grouped through a windowed iterator whose size and step
                        // are both columnCount. An empty list yields no rows, so the column is
                        // emitted with no children.
                        rows = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = EmptyIterator.INSTANCE;
                        } else {
                            windows = SequencesKt.iterator(new WindowedIteratorLambda(columnCount, columnCount, iterator, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    // itemIndex runs across all rows, not per row. The message list therefore
                    // needs one FocusRequester per entry, or get throws IndexOutOfBoundsException.
                    int itemIndex = 0;
                    while (rowIterator.hasNext()) {
                        Iterable rowItems = (List) rowIterator.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        ArrangementSpec rowArrangementSpec = Arrangements.DEFAULT;
                        float rowSpacing = TileGrid.tileSpacing;
                        SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing);
                        // Each row is its own node, emitted the same way as the column but with
                        // top alignment and the row's own modifier.
                        composer.startGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowTop, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        NodeFactory rowFactory = NodeSetters.factory;
                        ComposableLambda rowMaterializer = Layouts.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        RuntimeFunctions.set(composer, NodeSetters.setLocals, rowLocals);
                        KeyHashSetter rowSetKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeOutlines.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startGroup(-1717264491);
                        for (MenuEntry entry : (Iterable<MenuEntry>) rowItems) {
                            int nextIndex = itemIndex + 1;
                            FocusRequester itemFocus = (FocusRequester) ((List) this.message).get(itemIndex);
                            VectorIcon icon;
                            String title;
                            // Only LiveEntry and ActionEntry are displayable. Any other MenuEntry
                            // aborts composition with NoWhenBranchMatchedException.
                            if (Intrinsics.areEqual(entry, LiveEntry.INSTANCE)) {
                                icon = SettingsWidgets.liveIcon();
                                title = "\u8fd4\u56de\u76f4\u64ad";
                            } else {
                                if (!(entry instanceof ActionEntry)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                MenuAction action = ((ActionEntry) entry).action;
                                icon = action.icon;
                                title = action.label;
                            }
                            Modifier tileModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, TileGrid.tileWidth);
                            composer.startGroup(1605447469);
                            // The click action is rebuilt when the entry, the Function0 or the
                            // Function1 changes. All three changed calls run every time because of
                            // the non-short-circuit OR.
                            boolean entryChanged = composer.changed(entry);
                            Function0 onDismiss = (Function0) this.label;
                            boolean changedAny = entryChanged | composer.changed(onDismiss);
                            Function1 onSelect = (Function1) this.callback;
                            boolean changedAll = changedAny | composer.changed(onSelect);
                            Object clickAction = composer.rememberedValue();
                            if (changedAll || clickAction == empty) {
                                clickAction = new UpdateActionLambda(entry, onDismiss, onSelect, 2);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.endGroup(false);
                            // Each tile gets the FocusRequester at its overall position, plus the
                            // icon and title chosen above.
                            TileGrid.Tile(tileModifier, itemFocus, icon, title, onClick, composer, 6);
                            itemIndex = nextIndex;
                        }
                        // Closes the row's node and group before the next row begins. The column
                        // is closed the same way after the last row.
                        ComposeOutlines.endNode(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    ComposeOutlines.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (FocusRequester) this.state);
                    MutableState selection = (MutableState) this.label;
                    // The item is selected only when the state's numeric value is 0. Because the
                    // value is read as a Number, any boxed numeric type works.
                    boolean selected = ((Number) selection.getValue()).intValue() == 0;
                    composer.startGroup(-4559132);
                    Function0 action = (Function0) this.message;
                    boolean actionChanged = composer.changed(action);
                    Object rememberedClick = composer.rememberedValue();
                    // Only a change to the action rebuilds the click provider. The MutableState in
                    // callback is captured when the provider is built.
                    if (actionChanged || rememberedClick == empty) {
                        rememberedClick = new SelectionProvider(action, (MutableState) this.callback, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endGroup(false);
                    // The label is a composable lambda that reads the same selection state, so it
                    // recomposes when that state changes.
                    TvComponents.SelectableItem(selected, onClick, ComposableLambdas.composableLambda(composer, -274641800, new LabelLambda(selection, 1)), focusModifier, false, null, null, null, null,
                            null, 0.0F, null, null, null, null, null, null, composer, 384, 0, 131056);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The focus requester is added to the caller's base modifier, not to a fresh
                    // one.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b((Modifier) this.state, (FocusRequester) this.message);
                    MutableState expanded = (MutableState) this.label;
                    // The flag passed here is the inverse of expanded, so it flips each time the
                    // expanded state changes.
                    Modifier focusable = androidx.compose.foundation.b_2.b(focusModifier, !(Boolean) expanded.getValue(), null, 2);
                    composer.startGroup(1954649663);
                    Object rememberedOpen = composer.rememberedValue();
                    if (rememberedOpen == empty) {
                        // This accessor is remembered once with mode 5 on expanded. It is passed
                        // as the ninth handler slot of keyHandlers, a different slot from the one
                        // case 1 uses.
                        rememberedOpen = new StateAccessor(expanded, 5);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    composer.endGroup(false);
                    Modifier boxModifier = TvComponents.keyHandlers(focusable, null, null, null, null, null, null, null, null, onOpen, null, 14335);
                    composer.startGroup(733328855);
                    // The box node is emitted the same way as the column in case 2, but with
                    // top-start alignment.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxTopStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = Layouts.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    RuntimeFunctions.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((ComposableLambda) this.callback).invoke(composer, zero);
                    composer.startGroup(688734443);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The popup's dismiss accessor is remembered once with mode 6 on the same
                        // expanded state that the key handler uses.
                        rememberedDismiss = new StateAccessor(expanded, 6);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.endGroup(false);
                    // Popup is called on every pass. Its content lambda reads expanded, so it
                    // recomposes when that state changes.
                    Popups.Popup(onDismiss, ComposableLambdas.composableLambda(composer, -1983400930, new LabelLambda(expanded, 3)), composer, 54);
                    // Closes the box node. Its flags differ from those used to close the case 2
                    // rows and column.
                    ComposeOutlines.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
