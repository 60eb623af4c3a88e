/*
 * Composes an overlay settings panel whose bottom bar is a horizontally scrolling row of focusable
 * action chips, plus two specialised chip sections for alternate routes and aspect ratio.
 * SettingsPanel reads the current page and a set of provider lambdas, decides which chips exist,
 * creates one focus requester per chip that other chips can jump to, and lays out a scrim-covered
 * box holding a content page, a top panel and the chip bar. Every chip goes through ActionChip,
 * which owns focus state, colours, key navigation and click handling. All composables keep their
 * state in composer slots, skip their body when every parameter is reported unchanged, and
 * register a restart block that re-invokes them with the same arguments. Vector icons are built
 * lazily on first use and cached in static fields of other classes.
 */
package app.iptv.ui2;

import runtime.CompositionLocal;
import runtime.PathBuilder;

import android.content.res.Configuration;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static members; the composables below are called with an explicit composer and
 * bit-packed change flags rather than being instantiated.
 */
public abstract class SettingsComposablesKt {

    public static final float MenuWidth = 252.0f;
    public static final float MenuHeight = 168.0f;
    public static final float MenuPadding = 12.0f;
    public static final float MenuSpacing = 24.0f;

    /**
     * Shows an alternate-route chip and its dropdown only when the source lists more than one URL.
     * The chip toggles a remembered boolean, and the dropdown receives separate remembered lambdas
     * built over that same state. Note that the parameter order differs from the other composables
     * here: the change word comes first and the composer second.
     */
    public static final void AltRouteSection(int changed, runtime.Composer composer, kotlin.jvm.functions.Function0 sourceProvider, kotlin.jvm.functions.Function0 channelProvider, kotlin.jvm.functions.Function0 currentAltIndex, kotlin.jvm.functions.Function1 onAltChange) {
        // The group key must stay unique and must be closed by the endRestartGroup call at the
        // end, whichever branch runs.
        composer.startRestartGroup(-810081166);
        int dirty;
        // Each parameter owns a three-bit field in the change word: 14 masks the first, 48 or 112
        // the second, and so on, each field shifted by three. A zero field means the caller could
        // not tell, so the composer is asked: 4 marks the first field as changed and 2 as
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(sourceProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(channelProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAltChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(currentAltIndex) ? 2048 : 1024;
        }
        // 5851 keeps the meaningful bits of all four fields, and 1170 is the sum of their
        // unchanged values (2+16+128+1024). The body is therefore skipped only when every argument
        // is reported unchanged and the composer permits skipping.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((model.IptvSource) sourceProvider.invoke()).urls.size() > 1) {
            composer.startReplaceableGroup(346777450);
            // On first composition the slot holds the empty marker, so a false state is created
            // and stored. Later passes reuse the same MutableState, which keeps the expanded flag
            // across recompositions.
            Object expandedValue = composer.rememberedValue();
            runtime.Marker empty = runtime.ComposerConstants.empty;
            if (expandedValue == empty) {
                expandedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, runtime.Marker.structuralPolicy);
                composer.updateRememberedValue(expandedValue);
            }
            runtime.MutableState expanded = (runtime.MutableState) expandedValue;
            composer.end(false);
            // The icon is built from path commands only once and then stored in
            // Helpers.altRouteIcon. Every later composition in the process reuses that cached
            // vector.
            vector.ImageVector routeIcon = common.Helpers.altRouteIcon;
            if (routeIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(false, "Filled.AltRoute");
                int fillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(9.78f, 11.16f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveToRelative(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                path.lineToRelative(1.94f, -0.49f);
                path.curveTo(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                path.close();
                path.moveTo(11.0f, 6.0f);
                path.lineTo(7.0f, 2.0f);
                path.lineTo(3.0f, 6.0f);
                path.horizontalLineToRelative(3.02f);
                path.curveTo(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                path.lineToRelative(1.94f, -0.49f);
                path.curveTo(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                path.horizontalLineTo(11.0f);
                path.close();
                path.moveTo(21.0f, 6.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.horizontalLineToRelative(2.99f);
                path.curveToRelative(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                path.curveToRelative(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                path.curveToRelative(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                path.lineTo(9.46f, 13.6f);
                path.curveTo(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                path.horizontalLineToRelative(0.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                path.curveToRelative(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                path.curveToRelative(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                path.horizontalLineTo(21.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                routeIcon = builder.build();
                common.Helpers.altRouteIcon = routeIcon;
            }
            // The label supplier is selected by its constructor argument and is passed to
            // ActionChip as the subtitle supplier.
            app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(7);
            composer.startReplaceableGroup(346783205);
            Object toggleValue = composer.rememberedValue();
            // The toggle lambda is remembered, so the same instance reaches ActionChip on every
            // pass and its changedInstance check sees no change. A fresh instance each time would
            // defeat ActionChip's skipping.
            if (toggleValue == empty) {
                toggleValue = new DialogStateAccessor(expanded, 0);
                composer.updateRememberedValue(toggleValue);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
            composer.end(false);
            // The defaults mask 927 sets bits 0 to 4 and 7 to 9, so modifier, enabled, all three
            // focus requesters, the content supplier and both label indices take ActionChip's
            // defaults. The literal zeros passed for the label indices are therefore replaced by 2
            // and 1. The flag 1572864 fills the subtitle field (mask 3670016), so ActionChip does
            // not compare the label supplier again.
            ActionChip(null, false, null, null, null, routeIcon, label, null, 0, 0, onToggle, composer, 1572864, 6, 927);
            composer.startReplaceableGroup(346787038);
            Object expandedSupplierValue = composer.rememberedValue();
            if (expandedSupplierValue == empty) {
                // Each of the three accessors wraps the same expanded state and differs only in
                // its second argument. Because all three are remembered, the toggle and the
                // dropdown always operate on one shared flag.
                expandedSupplierValue = new DialogStateAccessor(expanded, 1);
                composer.updateRememberedValue(expandedSupplierValue);
            }
            kotlin.jvm.functions.Function0 expandedSupplier = (kotlin.jvm.functions.Function0) expandedSupplierValue;
            Object dismissValue = remember.RememberUtils.nextRememberedValue(composer, false, 346788806);
            if (dismissValue == empty) {
                dismissValue = new DialogStateAccessor(expanded, 2);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissValue;
            composer.end(false);
            // Shifting left by nine moves this method's fields into the dropdown's parameter
            // slots. For example, sourceProvider's field (mask 14) becomes mask 7168, which is the
            // dropdown's fourth argument. Likewise, channelProvider's field lands under 57344,
            // onAltChange's under 458752 and currentAltIndex's under 3670016. The value 432 marks
            // the two remembered lambdas as known, and the trailing 1 flags the first, null,
            // argument as defaulted.
            int shifted = dirty << 9;
            menus.MenuKt.altRouteDropdown(null, expandedSupplier, dismissAction, sourceProvider, channelProvider, onAltChange, currentAltIndex, composer, (shifted & 7168) | 432 | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016), 1);
        }
        // The scope is null when nothing in the group was read that could trigger a recomposition;
        // otherwise the block reruns this composable with the original change word.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenContent(sourceProvider, channelProvider, onAltChange, currentAltIndex, changed);
        }
    }

    /**
     * Shows an aspect-ratio chip whose subtitle and click action both depend on the current ratio
     * and on the screen's own width-to-height ratio.
     */
    public static final void AspectRatioSection(kotlin.jvm.functions.Function0 currentRatio, kotlin.jvm.functions.Function1 onRatioChange, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1013996210);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(currentRatio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRatioChange) ? 32 : 16;
        }
        // 91 covers the two parameter fields, and 18 is their combined unchanged value (2+16), so
        // the body is skipped only when both are unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composer.consume(platform.AndroidLocals.configuration);
            // The cast makes this float division: a 960 by 540 dp screen gives about 1.78. A zero
            // height yields Infinity, or NaN if the width is also zero, rather than throwing an
            // exception.
            float screenRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            // The icon is built on first use and cached in Widgets.aspectRatioIcon for later
            // compositions.
            vector.ImageVector res_ic_aspect_ratio = widgets.Widgets.aspectRatioIcon;
            if (res_ic_aspect_ratio == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(false, "Filled.AspectRatio");
                int fillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(19.0f, 12.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.close();
                path.moveTo(7.0f, 9.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(10.0f, 7.0f);
                path.lineTo(5.0f, 7.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(7.0f, 9.0f);
                path.close();
                path.moveTo(21.0f, 3.0f);
                path.lineTo(3.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(23.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(21.0f, 19.01f);
                path.lineTo(3.0f, 19.01f);
                path.lineTo(3.0f, 4.99f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(14.02f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                res_ic_aspect_ratio = builder.build();
                widgets.Widgets.aspectRatioIcon = res_ic_aspect_ratio;
            }
            composer.startReplaceableGroup(1708504260);
            // The subtitle lambda is rebuilt when the screen ratio changes or when the
            // currentRatio field reports a change (value 4 under mask 14). It is never rebuilt
            // merely because onRatioChange changed.
            boolean labelChanged = composer.changed(screenRatio) | ((dirty & 14) == 4);
            Object labelValue = composer.rememberedValue();
            runtime.Marker empty = runtime.ComposerConstants.empty;
            if (labelChanged || labelValue == empty) {
                labelValue = new AspectRatioLabel(currentRatio, screenRatio);
                composer.updateRememberedValue(labelValue);
            }
            kotlin.jvm.functions.Function0 subtitleSupplier = (kotlin.jvm.functions.Function0) labelValue;
            composer.end(false);
            composer.startReplaceableGroup(1708514690);
            // The click lambda additionally depends on onRatioChange (value 32 under mask 112),
            // because it captures that callback along with the ratio pair.
            boolean clickChanged = composer.changed(screenRatio) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new AspectRatioClick(onRatioChange, currentRatio, screenRatio);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.end(false);
            // The defaults mask 159 covers bits 0 to 4 and 7, so the label indices 1 and 2 are
            // passed explicitly, swapped from ActionChip's defaults of 2 and 1. The flag 905969664
            // sets value 3 in both label-index fields (masks 234881024 and 1879048192), so those
            // constants are never compared. The subtitle field is left zero, so the supplier is
            // still checked.
            ActionChip(null, false, null, null, null, res_ic_aspect_ratio, subtitleSupplier, null, 1, 2, onClick, composer, 905969664, 0, 159);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the untouched change word, so a restarted pass recomputes
            // the dirty flags from scratch.
            scope.block = new SectionRestart(changed, 0, currentRatio, onRatioChange);
        }
    }

    /**
     * Draws one focusable, clickable chip with an icon and labels. When focusRequester is null,
     * the chip falls back to a requester it remembers itself. A remembered boolean tracks focus
     * and drives the colours. Key events can move focus to the next or up requester, and both
     * click and pointer input invoke clickActionProvider. The defaults word has one bit per
     * parameter, counted from zero in declaration order.
     */
    public static final void ActionChip(ui.Modifier modifier, boolean enabled, focus.FocusRequester focusRequester, focus.FocusRequester nextFocusRequester, focus.FocusRequester upFocusRequester, vector.ImageVector icon, kotlin.jvm.functions.Function0 subtitleSupplier, kotlin.jvm.functions.Function0 contentSupplier, int topLabelIndex, int bottomLabelIndex, kotlin.jvm.functions.Function0 clickActionProvider, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-319551914);
        // The modifier and enabled slots are always treated as defaulted.
        int dirty = changed | 54;
        // Bit 2 of defaults is focusRequester. When it is set, the field is filled with value 3
        // (438 is 54 plus 384), so the composer is never consulted for it. Because dirty already
        // equals changed OR 54, assigning changed OR 438 has the same effect as setting those
        // extra bits.
        int focusDefault = defaults & 4;
        if (focusDefault != 0) {
            dirty = changed | 438;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        int nextDefault = defaults & 8;
        if (nextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(nextFocusRequester) ? 2048 : 1024;
        }
        int upDefault = defaults & 16;
        if (upDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(upFocusRequester) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(subtitleSupplier) ? 1048576 : 524288;
        }
        // 12582912 places value 3 in the contentSupplier field (bits 22 to 24), so that argument
        // is never compared and its changes alone cannot defeat skipping.
        int dirtyAll = dirty | 12582912;
        int topDefault = defaults & 256;
        if (topDefault != 0) {
            // 113246208 is the contentSupplier bits plus 100663296, which is value 3 in the
            // topLabelIndex field, so a defaulted label index counts as static.
            dirtyAll = dirty | 113246208;
        } else if ((changed & 234881024) == 0) {
            dirtyAll |= composer.changed(topLabelIndex) ? 67108864 : 33554432;
        }
        int bottomDefault = defaults & 512;
        if (bottomDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirtyAll |= composer.changed(bottomLabelIndex) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(clickActionProvider) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 repeats the unchanged value 2 in each of the ten three-bit fields, and
        // 1533916891 masks those fields. Together with the click field in dirty1 (mask 11,
        // expected value 2), the whole chip is skipped only when all eleven arguments are
        // unchanged.
        if ((dirtyAll & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            // Defaulted arguments are replaced only after the skip check, so the placeholder
            // values passed by callers never reach the layout.
            if (focusDefault != 0) {
                focusRequester = null;
            }
            if (nextDefault != 0) {
                nextFocusRequester = null;
            }
            if (upDefault != 0) {
                upFocusRequester = null;
            }
            // Example: the defaults mask 927 sets bit 8 (256) and bit 9 (512), so a call that
            // passes 0 and 0 ends up with topLabelIndex 2 and bottomLabelIndex 1.
            if (topDefault != 0) {
                topLabelIndex = 2;
            }
            if (bottomDefault != 0) {
                bottomLabelIndex = 1;
            }
            composer.startReplaceableGroup(-1458168671);
            Object objL = composer.rememberedValue();
            runtime.Marker empty = runtime.ComposerConstants.empty;
            // The fallback requester is created once per chip position. A caller-supplied
            // requester always takes precedence, so other chips can target this chip only through
            // a requester they share with it.
            if (objL == empty) {
                objL = remember.RememberUtils.rememberFocusRequester(composer);
            }
            focus.FocusRequester focusRequester2 = (focus.FocusRequester) objL;
            composer.end(false);
            focus.FocusRequester lastFocusRequester = focusRequester == null ? focusRequester2 : focusRequester;
            composer.startReplaceableGroup(-1458164762);
            // Starts false, and is then flipped by the focus-change callback built below. Both
            // colour choices and the key handler read this same state.
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, runtime.Marker.structuralPolicy);
                composer.updateRememberedValue(objL2);
            }
            runtime.MutableState mutableState = (runtime.MutableState) objL2;
            composer.end(false);
            theme.AppColors colors = (theme.AppColors) composer.consume(theme.Locals.colors);
            // A focused chip uses the primary colour as its container. An unfocused chip uses the
            // container colour at 0.88 alpha, so the background shows through slightly.
            long jB = ((Boolean) mutableState.getValue()).booleanValue() ? colors.primary : graphics.Colors.withAlpha(0.88f, colors.container);
            // Content colour: primary at 0.78 alpha when focused, otherwise onContainer at 0.9
            // alpha.
            long jB2 = ((Boolean) mutableState.getValue()).booleanValue() ? graphics.Colors.withAlpha(0.78f, colors.primary) : graphics.Colors.withAlpha(0.9f, colors.onContainer);
            shapes.CornerShape defaultShape = tvsurface.SurfaceDefaults.shape;
            CompositionLocal shapesLocal = theme.ShapeLocals.shapes;
            // The theme's shape is read five times, so every surface state (focused, pressed and
            // so on) uses the same outline.
            shapes.CornerShape shape1 = ((theme.AppShapes) composer.consume(shapesLocal)).shape;
            shapes.CornerShape shape2 = ((theme.AppShapes) composer.consume(shapesLocal)).shape;
            shapes.CornerShape shape3 = ((theme.AppShapes) composer.consume(shapesLocal)).shape;
            shapes.CornerShape shape4 = ((theme.AppShapes) composer.consume(shapesLocal)).shape;
            shapes.CornerShape shape5 = ((theme.AppShapes) composer.consume(shapesLocal)).shape;
            tvsurface.SurfaceShapes surfaceShapes = new tvsurface.SurfaceShapes(shape1, shape2, shape3, shape4, shape5);
            // All scales are 1.0, so the chip does not grow when it is focused or pressed. Only
            // the colour change marks focus.
            tvsurface.SurfaceScales surfaceScales = new tvsurface.SurfaceScales(1.0f, 1.0f, 1.0f, 1.0f, 1.0f);
            // Borders and glows are all set to none, for the same reason: colour is the only focus
            // cue.
            tvsurface.Border noBorder = tvsurface.Border.none;
            tvsurface.SurfaceBorders surfaceBorders = tvsurface.SurfaceDefaults.borders(noBorder, noBorder, noBorder, noBorder, noBorder, composer, 0);
            tvsurface.Glow noGlow = tvsurface.Glow.none;
            tvsurface.SurfaceGlows surfaceGlows = new tvsurface.SurfaceGlows(noGlow, noGlow, noGlow);
            // The horizontal padding of 13.6 is exactly twice the vertical padding of 6.8.
            layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(13.6f, 6.8f, 13.6f, 6.8f);
            composer.startReplaceableGroup(-1458106054);
            // enabledFlag equals 32 only when the enabled field reports a change. Several
            // remembered lambdas below use it as part of their invalidation key.
            int enabledFlag = dirtyAll & 112;
            int enabledChanged = enabledFlag == 32 ? 1 : 0;
            Object objL3 = composer.rememberedValue();
            if (enabledChanged != 0 || objL3 == empty) {
                objL3 = new FocusPropertiesBlock(true);
                composer.updateRememberedValue(objL3);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objL3;
            composer.end(false);
            // The focus properties come first, and then the chosen requester is attached, so
            // moveFocus or requestFocus calls on lastFocusRequester reach this chip.
            ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(companion, transformer), lastFocusRequester);
            composer.startReplaceableGroup(-1458102965);
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                // Remembered once, with no key, because it captures only the chip's own focus
                // state, which never changes identity.
                objL4 = new app.iptv.ui3.StateUpdateCallback((H.Y_2) mutableState, 1);
                composer.updateRememberedValue(objL4);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) objL4;
            composer.end(false);
            ui.Modifier focusObserved = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
            composer.startReplaceableGroup(-1458098662);
            // The key handler captures the next and up requesters. It must be rebuilt whenever
            // either field reports a change (2048 under mask 7168, 16384 under mask 57344), or
            // focus would jump to a stale target.
            int keyChanged = (enabledFlag == 32 ? 1 : 0) | ((dirtyAll & 7168) == 2048 ? 1 : 0) | ((dirtyAll & 57344) == 16384 ? 1 : 0);
            Object objL5 = composer.rememberedValue();
            if (keyChanged != 0 || objL5 == empty) {
                objL5 = new KeyEventNavigationHandler(true, (androidx.compose.ui.focus.FocusRequester) nextFocusRequester, (androidx.compose.ui.focus.FocusRequester) upFocusRequester, mutableState);
                composer.updateRememberedValue(objL5);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) objL5;
            composer.end(false);
            ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusObserved, keyHandler);
            composer.startReplaceableGroup(-1458061571);
            int clickFlag = dirty1 & 14;
            // The click action is rebuilt when the click provider field changes (4 under mask 14)
            // or when the requester it captures changes. The requester may switch between the
            // caller's requester and the fallback.
            boolean clickChanged = enabledFlag == 32 | clickFlag == 4 | composer.changed(lastFocusRequester);
            Object objL6 = composer.rememberedValue();
            if (clickChanged || objL6 == empty) {
                objL6 = new actions.ChipClickAction(mutableState, lastFocusRequester, clickActionProvider, true);
                composer.updateRememberedValue(objL6);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objL6;
            composer.end(false);
            ui.Modifier clickModifier = modifiers.ClickModifiers.onClick(keyModifier, null, null, null, null, null, null, onClick, null, null, null, 7679);
            // The pointer input key is the constant true, so only the remembered block below
            // varies between passes.
            Boolean pointerKey = true;
            composer.startReplaceableGroup(-1458053921);
            boolean enabledKeyChanged = enabledFlag == 32;
            boolean pointerChanged = composer.changed(lastFocusRequester) | enabledKeyChanged | clickFlag == 4;
            Object objL7 = composer.rememberedValue();
            // Mirrors the click action's key set, because this block captures the same requester
            // and click provider.
            if (pointerChanged || objL7 == empty) {
                objL7 = new ChipPointerInput(lastFocusRequester, null, clickActionProvider, true);
                composer.updateRememberedValue(objL7);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) objL7;
            composer.end(false);
            ui.Modifier chipModifier = input.PointerInput.pointerInput(clickModifier, pointerKey, pointerBlock);
            // The composable lambda receives the resolved icon, both colours, the subtitle
            // supplier and the two label indices. The content colour reaches it as its last
            // argument.
            widgets.Widgets.clickableSurface(new app.image.ui.ValueSupplier(6), chipModifier, surfaceScales, surfaceGlows, surfaceShapes, surfaceBorders, contentPadding, lambdas.ComposableLambdas.composableLambda(composer, -1938185146, new IconTitleButton((d0.f) icon, jB, (h4.a_2) subtitleSupplier, bottomLabelIndex, topLabelIndex, null, jB2)), composer, 390, 2444);
            // These reassignments make the restart block capture the values that were actually
            // used in this pass.
            contentSupplier = null;
            modifier = companion;
            enabled = true;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rerunning with the original change and defaults words replays the same default
            // substitution on the next pass.
            scope.block = new ActionChipRestart(modifier, enabled, focusRequester, nextFocusRequester, upFocusRequester, icon, subtitleSupplier, contentSupplier, topLabelIndex, bottomLabelIndex, clickActionProvider, changed, changed1, defaults);
        }
    }

    /**
     * Composes the whole panel. It remembers eight focus requesters, starts two focus effects,
     * builds a root modifier that resets auto-close on any interaction and handles screen
     * navigation keys and pointers, and lays out a box. The box holds a content page, a top panel
     * and, unless a detail page is open, a bottom bar of chips. The chip list is recomputed from
     * availability flags read from the providers during composition.
     */
    public static final void SettingsPanel(ui.Modifier modifier, kotlin.jvm.functions.Function0 sourceProvider, kotlin.jvm.functions.Function0 channelProvider, kotlin.jvm.functions.Function0 gridType, kotlin.jvm.functions.Function0 epgProvider, kotlin.jvm.functions.Function0 channelCountProvider, kotlin.jvm.functions.Function0 limitProvider, kotlin.jvm.functions.Function0 statusProvider, kotlin.jvm.functions.Function0 currentRatio, kotlin.jvm.functions.Function1 onRatioChange, kotlin.jvm.functions.Function1 onAltChange, kotlin.jvm.functions.Function0 hasAltProvider, kotlin.jvm.functions.Function0 videoCodecProvider, kotlin.jvm.functions.Function0 audioCodecProvider, kotlin.jvm.functions.Function0 backLiveAvailable, kotlin.jvm.functions.Function0 onBackLive, kotlin.jvm.functions.Function0 replayAvailable, kotlin.jvm.functions.Function0 killEpgProvider, kotlin.jvm.functions.Function1 onKillEpgChange, kotlin.jvm.functions.Function2 onCodecChange, kotlin.jvm.functions.Function0 videoTracks, kotlin.jvm.functions.Function0 audioTracks, kotlin.jvm.functions.Function0 subtitleTracks, kotlin.jvm.functions.Function1 onVideoTrackSelected, kotlin.jvm.functions.Function1 onAudioTrackSelected, kotlin.jvm.functions.Function1 onSubtitleTrackSelected, kotlin.jvm.functions.Function0 av3aAvailable, kotlin.jvm.functions.Function0 av3aStateProvider, kotlin.jvm.functions.Function1 onAv3aChange, kotlin.jvm.functions.Function0 modeProvider, kotlin.jvm.functions.Function1 onModeChange, kotlin.jvm.functions.Function0 optionsProvider, PanelPage currentScreen, kotlin.jvm.functions.Function1 onScreenChange, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onClose, app.iptv.ui.AutoCloseState autoCloseState, runtime.Composer composer, int changed, int changed1, int changed2, int changed3) {
        // Used as a constant effect key and pointer key, so the effects and handlers that use it
        // keep running for as long as the panel stays in composition.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        composer.startRestartGroup(237590383);
        // 6 places value 3 in the modifier field, so the modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(sourceProvider) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(channelProvider) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(gridType) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(epgProvider) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(channelCountProvider) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(limitProvider) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(statusProvider) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(currentRatio) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onRatioChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAltChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(hasAltProvider) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.changedInstance(videoCodecProvider) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.changedInstance(audioCodecProvider) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= composer.changedInstance(backLiveAvailable) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= composer.changedInstance(onBackLive) ? 131072 : 65536;
        }
        if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.changedInstance(replayAvailable) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty1 |= composer.changedInstance(killEpgProvider) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= composer.changedInstance(onKillEpgChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 1879048192) == 0) {
            dirty1 |= composer.changedInstance(onCodecChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composer.changedInstance(videoTracks) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 112) == 0) {
            dirty2 |= composer.changedInstance(audioTracks) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty2 |= composer.changedInstance(subtitleTracks) ? 256 : 128;
        }
        if ((changed2 & 7168) == 0) {
            dirty2 |= composer.changedInstance(onVideoTrackSelected) ? 2048 : 1024;
        }
        if ((changed2 & 57344) == 0) {
            dirty2 |= composer.changedInstance(onAudioTrackSelected) ? 16384 : 8192;
        }
        if ((changed2 & 458752) == 0) {
            dirty2 |= composer.changedInstance(onSubtitleTrackSelected) ? 131072 : 65536;
        }
        if ((changed2 & 3670016) == 0) {
            dirty2 |= composer.changedInstance(av3aAvailable) ? 1048576 : 524288;
        }
        if ((changed2 & 29360128) == 0) {
            dirty2 |= composer.changedInstance(av3aStateProvider) ? 8388608 : 4194304;
        }
        if ((changed2 & 234881024) == 0) {
            dirty2 |= composer.changedInstance(onAv3aChange) ? 67108864 : 33554432;
        }
        if ((changed2 & 1879048192) == 0) {
            dirty2 |= composer.changedInstance(modeProvider) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 14) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onModeChange) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 112) == 0) {
            dirty3 |= composer.changedInstance(optionsProvider) ? 32 : 16;
        }
        if ((changed3 & 896) == 0) {
            dirty3 |= composer.changed(currentScreen) ? 256 : 128;
        }
        if ((changed3 & 7168) == 0) {
            dirty3 |= composer.changedInstance(onScreenChange) ? 2048 : 1024;
        }
        if ((changed3 & 57344) == 0) {
            dirty3 |= composer.changedInstance(onHome) ? 16384 : 8192;
        }
        if ((changed3 & 458752) == 0) {
            dirty3 |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed3 & 3670016) == 0) {
            // autoCloseState is never compared. When the caller leaves its field zero, it is
            // stamped with 524288, the unchanged value for the field under mask 3670016.
            dirty3 |= 524288;
        }
        // The panel has 37 parameters spread over four words, ten fields in each of the first
        // three and seven in the last. 599186 is the unchanged value summed over those seven
        // fields, so skipping requires every one of the 37 to be unchanged.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 1533916891) == 306783378 && (dirty2 & 1533916891) == 306783378
                && (dirty3 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty3Final;
            // Bit 0 of changed, with valid defaults, means the caller's values stand, and the
            // defaults section is skipped. Otherwise both modifier and autoCloseState are
            // overwritten: the modifier becomes the bare companion, and the state is remembered
            // from onClose. In either path, ANDing with -3670017, which is the complement of
            // 3670016, clears the autoCloseState field.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3Final = dirty3 & -3670017;
            } else {
                autoCloseState = menus.MenuKt.rememberAutoCloseState(onClose, composer);
                dirty3Final = dirty3 & -3670017;
                modifier = companion;
            }
            composer.endDefaults();
            insets.SafePadding safePadding = insetstate.Insets.rememberSafePadding(composer);
            composer.startReplaceableGroup(-762523621);
            Object objL = composer.rememberedValue();
            runtime.Marker empty = runtime.ComposerConstants.empty;
            // Each requester lives in its own replaceable group with a distinct key, so their
            // slots never shift relative to each other. The eight requesters are for the panel,
            // track, EPG, replay, av3a, split, stream and home, and the chips and effects share
            // them by reference.
            focus.FocusRequester panelFocus = (focus.FocusRequester) (objL == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762521925);
            Object objL2 = composer.rememberedValue();
            focus.FocusRequester trackFocus = (focus.FocusRequester) (objL2 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL2);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762520165);
            Object objL3 = composer.rememberedValue();
            focus.FocusRequester epgFocus = (focus.FocusRequester) (objL3 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL3);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762518373);
            Object objL4 = composer.rememberedValue();
            focus.FocusRequester replayFocus = (focus.FocusRequester) (objL4 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL4);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762516645);
            Object objL5 = composer.rememberedValue();
            focus.FocusRequester av3aFocus = (focus.FocusRequester) (objL5 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL5);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762514885);
            Object objL6 = composer.rememberedValue();
            focus.FocusRequester splitFocus = (focus.FocusRequester) (objL6 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL6);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762513093);
            Object objL7 = composer.rememberedValue();
            focus.FocusRequester streamFocus = (focus.FocusRequester) (objL7 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL7);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762511365);
            Object objL8 = composer.rememberedValue();
            focus.FocusRequester homeFocus = (focus.FocusRequester) (objL8 == empty ? remember.RememberUtils.rememberFocusRequester(composer) : objL8);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-762509606);
            Object objL9 = composer.rememberedValue();
            if (objL9 == empty) {
                // Starts at PanelPage.None. Only the screen focus effect receives this state, so
                // whatever it records stays private to that effect.
                objL9 = runtime.RuntimeKt.mutableStateOf(PanelPage.None);
                composer.updateRememberedValue(objL9);
            }
            runtime.MutableState lastScreen = (runtime.MutableState) objL9;
            composer.endReplaceableGroup();
            // The bottom bar is hidden while a detail screen is open.
            boolean showBar;
            // Only these five pages hide the bar; every other value, including None, shows it.
            if (currentScreen != PanelPage.Epg && currentScreen != PanelPage.ReplayDetail && currentScreen != PanelPage.SplitDetail && currentScreen != PanelPage.TrackDetail
                    && currentScreen != PanelPage.Av3aAudioDetail) {
                showBar = true;
            } else {
                showBar = false;
            }
            composer.startReplaceableGroup(-762495550);
            // Rebuilt when autoCloseState changes or when the modeProvider field reports a change
            // (536870912 under mask 1879048192). The block starts with the constant unit key.
            boolean initialChanged = composer.changed(autoCloseState) | (dirty2 & 1879048192) == 536870912;
            Object objL10 = composer.rememberedValue();
            if (initialChanged || objL10 == empty) {
                objL10 = new InitialFocusEffect(autoCloseState, modeProvider, epgFocus, trackFocus, null);
                composer.updateRememberedValue(objL10);
            }
            kotlin.jvm.functions.Function2 initialEffect = (kotlin.jvm.functions.Function2) objL10;
            composer.endReplaceableGroup();
            runtime.RuntimeKt.launchedEffect(composer, initialEffect, unit);
            composer.startReplaceableGroup(-762486508);
            // screenFlag is 256 when currentScreen reports a change. Every chip's click lambda
            // below reuses it as part of its invalidation key.
            int screenFlag = dirty3Final & 896;
            int screenChanged = screenFlag == 256 ? 1 : 0;
            Object objL11 = composer.rememberedValue();
            if (screenChanged != 0 || objL11 == empty) {
                ScreenFocusEffect screenEffect = new ScreenFocusEffect(currentScreen, trackFocus, streamFocus, lastScreen, epgFocus, splitFocus, replayFocus, av3aFocus, null);
                composer.updateRememberedValue(screenEffect);
                objL11 = screenEffect;
            }
            kotlin.jvm.functions.Function2 listeners = (kotlin.jvm.functions.Function2) objL11;
            composer.endReplaceableGroup();
            // Keyed by currentScreen, so each page switch hands the effect the new page together
            // with all seven page-related requesters and lastScreen.
            runtime.RuntimeKt.launchedEffect(composer, listeners, currentScreen);
            // The scrim colour is applied at half alpha, and the panel requester is attached here,
            // before any input handlers are chained on.
            ui.Modifier panelModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    graphics.Colors.withAlpha(0.5f, ((theme.AppColors) composer.consume(theme.Locals.colors)).scrim), graphics.Shapes.rectangle), panelFocus), false, null, 3);
            composer.startReplaceableGroup(-762447783);
            boolean stateChanged = composer.changed(autoCloseState);
            Object objL12 = composer.rememberedValue();
            if (stateChanged || objL12 == empty) {
                // One remembered action is shared by every interaction handler and is rebuilt only
                // when autoCloseState changes. This lets any key press or pointer event on the
                // panel reach that state.
                objL12 = new AutoCloseAction(autoCloseState, 0);
                composer.updateRememberedValue(objL12);
            }
            kotlin.jvm.functions.Function0 onInteraction = (kotlin.jvm.functions.Function0) objL12;
            composer.endReplaceableGroup();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInteraction, "onHandle");
            // A key handler and two pointer blocks all wrap the same onInteraction. Both pointer
            // blocks use the unit key, so they stay installed for the panel's lifetime.
            ui.Modifier interactiveModifier = input.PointerInput.pointerInput(input.PointerInput.pointerInput(androidx.compose.ui.input.key.a_2.b(panelModifier, new interaction.InteractionKeyHandler(0, onInteraction)), unit,
                    new interaction.InteractionPointerBlock(onInteraction, null)), unit, new interaction.InteractionPointerBlock(onInteraction, null));
            composer.startReplaceableGroup(-762445391);
            int screenChangeFlag = dirty3Final & 7168;
            int closeFlag = dirty3Final & 458752;
            // The screen pointer block captures currentScreen, onScreenChange and onClose, so a
            // change in any of the three fields forces a rebuild.
            int pointerChanged = (screenFlag == 256 ? 1 : 0) | (screenChangeFlag == 2048 ? 1 : 0) | (closeFlag == 131072 ? 1 : 0);
            Object objL13 = composer.rememberedValue();
            if (pointerChanged != 0 || objL13 == empty) {
                objL13 = new ScreenPointerInput(currentScreen, onScreenChange, onClose, null);
                composer.updateRememberedValue(objL13);
            }
            kotlin.jvm.functions.Function2 screenPointer = (kotlin.jvm.functions.Function2) objL13;
            composer.endReplaceableGroup();
            // Keying this pointer input by currentScreen ties its handler to the page it was built
            // for.
            ui.Modifier pointerModifier = input.PointerInput.pointerInput(interactiveModifier, currentScreen, screenPointer);
            composer.startReplaceableGroup(-762432325);
            // The same three fields as the pointer block, because the key handler captures the
            // same values.
            int keyChanged = (screenChangeFlag == 2048 ? 1 : 0) | (screenFlag == 256 ? 1 : 0) | (closeFlag == 131072 ? 1 : 0);
            Object objL14 = composer.rememberedValue();
            if (keyChanged != 0 || objL14 == empty) {
                objL14 = new ScreenKeyHandler(currentScreen, onScreenChange, onClose, 0);
                composer.updateRememberedValue(objL14);
            }
            kotlin.jvm.functions.Function1 screenKeys = (kotlin.jvm.functions.Function1) objL14;
            composer.endReplaceableGroup();
            ui.Modifier rootModifier = androidx.compose.ui.input.key.a_2.b(pointerModifier, screenKeys);
            // The root box node is emitted by hand. It is created on the first composition and
            // reused on later passes, and its measure policy and locals map are updated in place.
            composer.startReplaceableGroup(733328855);
            ui.BiasAlignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = runtime.RuntimeKt.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.factory();
            lambdas.ComposableLambda boxContent = measure.LayoutKt.materializerOf(rootModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setMeasurePolicy(), boxPolicy);
            runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setLocalMap(), localMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a node update on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                tvsurface.LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            tvsurface.LayoutHelpers.startContent(0, boxContent, runtime.SkippableUpdater.create(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content page receives most of the providers and callbacks, plus safePadding and
            // showBar, so it can size itself around the bar and the insets.
            scroll.BoxWithConstraintsKt.boxWithConstraints(androidx.compose.foundation.layout.c_2.d(companion), null, false,
                    lambdas.ComposableLambdas.composableLambda(composer, 1597601299,
                    new VideoInfoPage(safePadding, showBar, currentScreen, (h4.a_2) sourceProvider, (h4.a_2) epgProvider, autoCloseState, (h4.a_2) replayAvailable, (h4.e_2) onCodecChange, (h4.c_2) onScreenChange, (h4.a_2) videoCodecProvider, (h4.a_2) audioCodecProvider, (h4.a_2) killEpgProvider, (h4.c_2) onKillEpgChange, (h4.a_2) modeProvider, (h4.c_2) onModeChange, (h4.a_2) onClose, (h4.a_2) optionsProvider,
                    (h4.a_2) limitProvider, (h4.a_2) statusProvider, (h4.a_2) videoTracks, (h4.a_2) audioTracks, (h4.a_2) subtitleTracks, (h4.c_2) onVideoTrackSelected, (h4.c_2) onAudioTrackSelected, (h4.c_2) onSubtitleTrackSelected, (h4.a_2) av3aStateProvider, (h4.c_2) onAv3aChange)), composer, 3078, 6);
            // Shifting right by 12 and masking with 112 moves channelCountProvider's field (mask
            // 458752, bits 16 to 18) into bits 4 to 6, the second slot of topPanel.
            widgets.Widgets.topPanel(null, channelCountProvider, composer, (dirty >> 12) & 112);
            composer.startReplaceableGroup(1797439239);
            // This group is closed after the if block, whether or not the bar is drawn, so both
            // paths leave the slot table balanced.
            if (showBar) {
                ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(companion, ui.Alignments.bottomCenter));
                float startPadding = safePadding.start;
                float bottomPadding = safePadding.bottom;
                // The gap of 20 is used twice: as the bar's top inset and as the spacing between
                // the header, the panel and the chip row.
                float gap = 20;
                // The bar takes the safe start and bottom insets, the gap on top and nothing at
                // the end. The row's trailing spacer supplies the end inset instead.
                ui.Modifier paddedBar = androidx.compose.foundation.layout.a_2.l(barModifier, startPadding, gap, 0.0f, bottomPadding, 4);
                composer.startReplaceableGroup(733328855);
                measure.MeasurePolicy barPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int barKeyHash = runtime.RuntimeKt.currentCompositeKeyHash(composer);
                runtime.CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
                node.NodeFactory barFactory = node.UiNodeSetters.factory();
                lambdas.ComposableLambda barContent = measure.LayoutKt.materializerOf(paddedBar);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setMeasurePolicy(), barPolicy);
                runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setLocalMap(), barLocalMap);
                node.NodeSetter barSetHash = node.UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    tvsurface.LayoutHelpers.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, barSetHash);
                }
                tvsurface.LayoutHelpers.startContent(0, barContent, runtime.SkippableUpdater.create(composer), composer, 2058660585);
                layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(gap);
                composer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(columnSpacing, ui.Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = runtime.RuntimeKt.currentCompositeKeyHash(composer);
                runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                node.NodeFactory columnFactory = node.UiNodeSetters.factory();
                lambdas.ComposableLambda columnContent = measure.LayoutKt.materializerOf(companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setMeasurePolicy(), columnPolicy);
                runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setLocalMap(), columnLocalMap);
                node.NodeSetter columnSetHash = node.UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    tvsurface.LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
                }
                tvsurface.LayoutHelpers.startContent(0, columnContent, runtime.SkippableUpdater.create(composer), composer, 2058660585);
                ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.78f);
                composer.startReplaceableGroup(-342189583);
                // The header action captures limitProvider and is rebuilt only when that field
                // reports a change (1048576 under mask 3670016).
                int limitChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
                Object objL15 = composer.rememberedValue();
                if (limitChanged != 0 || objL15 == empty) {
                    objL15 = new suppliers.SupplierAction(limitProvider, 3);
                    composer.updateRememberedValue(objL15);
                }
                kotlin.jvm.functions.Function0 headerAction = (kotlin.jvm.functions.Function0) objL15;
                composer.endReplaceableGroup();
                // sourceProvider, channelProvider and gridType keep their positions, so their
                // fields pass through unshifted. hasAltProvider's field (mask 112 in dirty1) is
                // shifted left by nine to 57344, the header's fifth slot, and 6 marks the first
                // argument as static.
                playerui.PlayerWidgets.header(headerModifier, sourceProvider, channelProvider, gridType, hasAltProvider, headerAction, composer, (dirty & 112) | 6 | (dirty & 896) | (dirty & 7168) | ((dirty1 << 9) & 57344),
                        0);
                // Shifting right by 15 and masking with 112 moves limitProvider's field (mask
                // 3670016, bits 19 to 21) into panel's second slot.
                menus.Panels.panel(null, limitProvider, composer, (dirty >> 15) & 112);
                boolean hasMultipleLines;
                // Uses the same more-than-one-URL rule as AltRouteSection, so the MultiLine item
                // appears exactly when that section would draw something.
                if (((model.IptvSource) sourceProvider.invoke()).urls.size() > 1) {
                    hasMultipleLines = true;
                } else {
                    hasMultipleLines = false;
                }
                boolean hasTracks;
                // The tracks chip is shown if any one of the three track lists is non-empty.
                if (((Collection) videoTracks.invoke()).isEmpty() && ((Collection) audioTracks.invoke()).isEmpty()
                        && ((Collection) subtitleTracks.invoke()).isEmpty()) {
                    hasTracks = false;
                } else {
                    hasTracks = true;
                }
                // Unboxing means a provider that returns null throws a NullPointerException here
                // rather than hiding the chip.
                boolean hasAv3a = (Boolean) av3aAvailable.invoke();
                boolean hasReplay = (Boolean) replayAvailable.invoke();
                boolean modeOn;
                if (modeProvider.invoke() != SplitMode.Off) {
                    modeOn = true;
                } else {
                    modeOn = false;
                }
                boolean hasBackLive = (Boolean) backLiveAvailable.invoke();
                composer.startReplaceableGroup(-342160633);
                // The remembered list is rebuilt only when one of the six availability flags
                // flips. Providers are still invoked on every pass to compute those flags.
                boolean itemsChanged = composer.changed(hasMultipleLines) | composer.changed(hasTracks) | composer.changed(hasAv3a) | composer.changed(hasReplay);
                boolean allItemsChanged = composer.changed(hasBackLive) | itemsChanged | composer.changed(modeOn);
                Object objL16 = composer.rememberedValue();
                if (allItemsChanged || objL16 == empty) {
                    // The list always starts with Epg and Split and always ends with AspectRatio,
                    // Stream and Home. Example: a single-URL source with no tracks, replay, av3a
                    // or back-live produces the five chips Epg, Split, AspectRatio, Stream, Home.
                    kotlin.collections.builders.ListBuilder builder = common.Helpers.newListBuilder();
                    builder.add(QuickMenuItem.Epg);
                    builder.add(QuickMenuItem.Split);
                    if (hasTracks) {
                        builder.add(QuickMenuItem.Track);
                    }
                    if (hasReplay) {
                        builder.add(QuickMenuItem.Replay);
                    }
                    if (hasAv3a) {
                        builder.add(QuickMenuItem.Av3aAudio);
                    }
                    // Invokes the provider a second time rather than reusing hasBackLive. The two
                    // reads happen in the same pass.
                    if ((Boolean) backLiveAvailable.invoke()) {
                        builder.add(QuickMenuItem.BackLive);
                    }
                    if (hasMultipleLines) {
                        builder.add(QuickMenuItem.MultiLine);
                    }
                    builder.add(QuickMenuItem.AspectRatio);
                    builder.add(QuickMenuItem.Stream);
                    builder.add(QuickMenuItem.Home);
                    objL16 = common.Helpers.buildList(builder);
                    composer.updateRememberedValue(objL16);
                }
                List menuItems = (List) objL16;
                composer.endReplaceableGroup();
                // The scroll state is remembered, so the row keeps its scroll offset across
                // recompositions. A focused chip beyond the visible width needs it to scroll into
                // view.
                scroll.ScrollState scrollState = scrollstate.ScrollStates.rememberScrollState(composer);
                ui.Modifier rowModifier = widgets.Widgets.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion),
                        new scroll.ScrollElement(false, false, scrollState, true, null));
                layout.SpacedArrangement rowSpacing = layout.Arrangements.spacedBy(8.5f);
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = runtime.RuntimeKt.currentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                node.NodeFactory rowFactory = node.UiNodeSetters.factory();
                lambdas.ComposableLambda rowContent = measure.LayoutKt.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setMeasurePolicy(), rowPolicy);
                runtime.RuntimeKt.updateNode(composer, node.UiNodeSetters.setLocalMap(), rowLocalMap);
                node.NodeSetter rowSetHash = node.UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    tvsurface.LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                tvsurface.LayoutHelpers.startContent(0, rowContent, runtime.SkippableUpdater.create(composer), composer, 2058660585);
                // The leading spacer of 6.8 matches the chips' own vertical padding. A matching
                // trailing spacer uses the safe end inset.
                spacer.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 6.8f));
                composer.startReplaceableGroup(286159348);
                for (QuickMenuItem item : (List<QuickMenuItem>) menuItems) {
                    // Using the item itself as the group's object key means each chip keeps its
                    // own remembered state and fallback requester, even when optional items before
                    // it appear or disappear.
                    composer.start(286160996, 0, item, null);
                    // The cases depend on QuickMenuItem's declaration order. Reordering the enum
                    // without updating these ordinals would send items to the wrong branch.
                    switch (item.ordinal()) {
                        case 0:
                            {
                                composer.startReplaceableGroup(280981173);
                                vector.ImageVector res_ic_epg = widgets.Widgets.epgIcon();
                                // When the mode is on, both the next and up targets point back at
                                // the EPG chip's own requester, so those key moves keep focus on
                                // it.
                                focus.FocusRequester nextFocus = modeOn ? epgFocus : null;
                                focus.FocusRequester upFocus = modeOn ? epgFocus : null;
                                app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(8);
                                composer.startReplaceableGroup(286176762);
                                boolean clickChanged = screenFlag == 256 | screenChangeFlag == 2048 | composer.changed(autoCloseState);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    // Each navigating chip builds the same action type over
                                    // onScreenChange, the current page and autoCloseState. The
                                    // trailing number differs per chip, and its meaning is defined
                                    // in ToggleModeAction.
                                    clickValue = new ToggleModeAction((h4.c_2) onScreenChange, currentScreen, autoCloseState, 3);
                                    composer.updateRememberedValue(clickValue);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                                composer.endReplaceableGroup();
                                // The defaults mask 899 leaves the focus, next and up bits (2 to
                                // 4) clear, so those three requesters are taken as passed. The
                                // flag 1573248 is 1572864 plus 384, marking both the label
                                // supplier and the focus field as static.
                                ActionChip(null, false, epgFocus, nextFocus, upFocus, res_ic_epg, label, null, 0, 0, onClick, composer, 1573248, 0, 899);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 1:
                            {
                                composer.startReplaceableGroup(286201136);
                                vector.ImageVector res_ic_split = glyphs.IconSet.splitIcon();
                                app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(9);
                                composer.startReplaceableGroup(286210490);
                                boolean clickChanged = screenFlag == 256 | screenChangeFlag == 2048 | composer.changed(autoCloseState);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new ToggleModeAction((h4.c_2) onScreenChange, currentScreen, autoCloseState, 4);
                                    composer.updateRememberedValue(clickValue);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                                composer.endReplaceableGroup();
                                // The defaults mask 923 also defaults next and up, so only the
                                // split requester is passed in.
                                ActionChip(null, false, splitFocus, null, null, res_ic_split, label, null, 0, 0, onClick, composer, 1573248, 0, 923);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 2:
                            {
                                composer.startReplaceableGroup(286234847);
                                vector.ImageVector res_ic_list = menus.MenuKt.listIcon;
                                if (res_ic_list == null) {
                                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(false, "Filled.List");
                                    int fillType = vector.VectorDefaults.defaultFillType;
                                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                                    PathBuilder path = new PathBuilder(4);
                                    path.moveTo(3.0f, 13.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.lineTo(3.0f, 11.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    path.moveTo(3.0f, 17.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.lineTo(3.0f, 15.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    path.moveTo(3.0f, 9.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.lineTo(5.0f, 7.0f);
                                    path.lineTo(3.0f, 7.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    path.moveTo(7.0f, 13.0f);
                                    path.horizontalLineToRelative(14.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.lineTo(7.0f, 11.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    path.moveTo(7.0f, 17.0f);
                                    path.horizontalLineToRelative(14.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.lineTo(7.0f, 15.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    path.moveTo(7.0f, 7.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineToRelative(14.0f);
                                    path.lineTo(21.0f, 7.0f);
                                    path.lineTo(7.0f, 7.0f);
                                    path.close();
                                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    res_ic_list = builder.build();
                                    menus.MenuKt.listIcon = res_ic_list;
                                }
                                app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(10);
                                composer.startReplaceableGroup(286246154);
                                boolean clickChanged = screenFlag == 256 | screenChangeFlag == 2048 | composer.changed(autoCloseState);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new ToggleModeAction((h4.c_2) onScreenChange, currentScreen, autoCloseState, 5);
                                    composer.updateRememberedValue(clickValue);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                                composer.endReplaceableGroup();
                                // The defaults mask 915 leaves bit 3 clear, so the next requester
                                // (homeFocus) is used, while up is defaulted. The flag 1576320
                                // adds 3456 to 1572864, marking both the focus and next fields as
                                // static.
                                ActionChip(null, false, trackFocus, homeFocus, null, res_ic_list, label, null, 0, 0, onClick, composer, 1576320, 0, 915);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 3:
                            {
                                composer.startReplaceableGroup(286287025);
                                vector.ImageVector res_ic_replay = playerui.PlayerWidgets.replayIcon();
                                app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(11);
                                composer.startReplaceableGroup(286296348);
                                boolean clickChanged = screenFlag == 256 | screenChangeFlag == 2048 | composer.changed(autoCloseState);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new ToggleModeAction((h4.c_2) onScreenChange, currentScreen, autoCloseState, 0);
                                    composer.updateRememberedValue(clickValue);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                                composer.endReplaceableGroup();
                                ActionChip(null, false, replayFocus, null, null, res_ic_replay, label, null, 0, 0, onClick, composer, 1573248, 0, 923);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 4:
                            {
                                composer.startReplaceableGroup(286320922);
                                vector.ImageVector res_ic_av3a = common.Helpers.av3aIcon();
                                app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(2);
                                composer.startReplaceableGroup(286330338);
                                boolean clickChanged = screenFlag == 256 | screenChangeFlag == 2048 | composer.changed(autoCloseState);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new ToggleModeAction((h4.c_2) onScreenChange, currentScreen, autoCloseState, 1);
                                    composer.updateRememberedValue(clickValue);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                                composer.endReplaceableGroup();
                                ActionChip(null, false, av3aFocus, null, null, res_ic_av3a, label, null, 0, 0, onClick, composer, 1573248, 0, 923);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 5:
                            composer.startReplaceableGroup(286354377);
                            // This chip has no shared requester and calls onBackLive directly. The
                            // expression (dirty1 >> 15) & 14 moves onBackLive's field (mask
                            // 458752) into the click slot of the second change word.
                            ActionChip(null, false, null, null, null, artwork.IconBank.backLiveIcon(), new app.image.ui.ValueSupplier(3), null, 0, 0, onBackLive, composer, 1572864,
                                    (dirty1 >> 15) & 14, 927);
                            composer.endReplaceableGroup();
                            break;
                        case 6:
                            {
                                composer.startReplaceableGroup(286269632);
                                composer.startReplaceableGroup(286280629);
                                boolean stateChangedForAlt = composer.changed(autoCloseState);
                                Object altValue = composer.rememberedValue();
                                if (stateChangedForAlt || altValue == empty) {
                                    // Built over autoCloseState and passed to AltRouteSection in
                                    // its currentAltIndex position.
                                    altValue = new AutoCloseAction(autoCloseState, 1);
                                    composer.updateRememberedValue(altValue);
                                }
                                kotlin.jvm.functions.Function0 altAction = (kotlin.jvm.functions.Function0) altValue;
                                composer.endReplaceableGroup();
                                // (dirty >> 3) & 126 moves the sourceProvider and channelProvider
                                // fields (masks 112 and 896) into AltRouteSection's first two
                                // slots. (dirty1 << 6) & 896 moves onAltChange's field (mask 14)
                                // into slot 384 and above. The fourth field stays zero, so that
                                // section asks the composer about the remembered action.
                                AltRouteSection(((dirty >> 3) & 126) | ((dirty1 << 6) & 896), composer, sourceProvider, channelProvider, altAction, onAltChange);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 7:
                            composer.startReplaceableGroup(286366587);
                            // Shifting right by 24 and masking with 126 moves currentRatio's field
                            // (bits 25 to 27) to mask 14 and onRatioChange's field (bits 28 to 30)
                            // to mask 112, which are AspectRatioSection's two slots.
                            AspectRatioSection(currentRatio, onRatioChange, composer, (dirty >> 24) & 126);
                            composer.endReplaceableGroup();
                            break;
                        case 8:
                            {
                                composer.startReplaceableGroup(286379856);
                                vector.ImageVector res_ic_stream = widgets.Widgets.streamIcon();
                                app.image.ui.ValueSupplier label = new app.image.ui.ValueSupplier(4);
                                composer.startReplaceableGroup(286389148);
                                boolean clickChanged = screenFlag == 256 | screenChangeFlag == 2048 | composer.changed(autoCloseState);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new ToggleModeAction((h4.c_2) onScreenChange, currentScreen, autoCloseState, 2);
                                    composer.updateRememberedValue(clickValue);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                                composer.endReplaceableGroup();
                                ActionChip(null, false, streamFocus, null, null, res_ic_stream, label, null, 0, 0, onClick, composer, 1573248, 0, 923);
                                composer.endReplaceableGroup();
                                break;
                            }
                        case 9:
                            {
                                composer.startReplaceableGroup(286413059);
                                // Up from Home goes to the EPG chip when the mode is on, and to
                                // the tracks chip otherwise. The tracks chip's next target points
                                // back at Home.
                                focus.FocusRequester homeUpFocus = modeOn ? epgFocus : trackFocus;
                                vector.ImageVector res_ic_home = playerui.PlayerWidgets.homeIcon;
                                if (res_ic_home == null) {
                                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(false, "Filled.Home");
                                    int fillType = vector.VectorDefaults.defaultFillType;
                                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                                    PathBuilder path = new PathBuilder(4);
                                    path.moveTo(10.0f, 20.0f);
                                    path.verticalLineToRelative(-6.0f);
                                    path.horizontalLineToRelative(4.0f);
                                    path.verticalLineToRelative(6.0f);
                                    path.horizontalLineToRelative(5.0f);
                                    path.verticalLineToRelative(-8.0f);
                                    path.horizontalLineToRelative(3.0f);
                                    path.lineTo(12.0f, 3.0f);
                                    path.lineTo(2.0f, 12.0f);
                                    path.horizontalLineToRelative(3.0f);
                                    path.verticalLineToRelative(8.0f);
                                    path.close();
                                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    res_ic_home = builder.build();
                                    playerui.PlayerWidgets.homeIcon = res_ic_home;
                                }
                                // The defaults mask 907 leaves the up bit (16) clear but sets
                                // next. The expression (dirty3Final >> 12) & 14 moves onHome's
                                // field (mask 57344) into the click slot.
                                ActionChip(null, false, homeFocus, null, homeUpFocus, res_ic_home, new app.image.ui.ValueSupplier(5), null, 0, 0, onHome, composer, 1573248,
                                        (dirty3Final >> 12) & 14, 907);
                                composer.endReplaceableGroup();
                                break;
                            }
                        // This branch is reachable only if the enum gains a value with no case
                        // here, in which case composition fails.
                        default:
                            composer.startReplaceableGroup(286162206);
                            composer.endReplaceableGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Closes the keyed group that was opened for this item, so the loop leaves no
                    // groups open.
                    composer.end(false);
                }
                // The following closes must mirror the opens exactly: the row group, the row node
                // and its groups, then the column, then the bar box. An unbalanced sequence would
                // corrupt the composer's slot table.
                composer.endReplaceableGroup();
                spacer.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, safePadding.end));
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the showBar group, and then the root box's node and its groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Every argument, including the four original change words, is captured, so a restart
        // replays the full parameter set and recomputes the dirty flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPanelRestart(modifier, sourceProvider, channelProvider, gridType, epgProvider, channelCountProvider, limitProvider, statusProvider, currentRatio, onRatioChange, onAltChange, hasAltProvider, videoCodecProvider, audioCodecProvider, backLiveAvailable, onBackLive, replayAvailable,
                    killEpgProvider, onKillEpgChange, onCodecChange, videoTracks, audioTracks, subtitleTracks, onVideoTrackSelected, onAudioTrackSelected, onSubtitleTrackSelected, av3aAvailable, av3aStateProvider, onAv3aChange, modeProvider, onModeChange,
                    optionsProvider, currentScreen, onScreenChange, onHome, onClose, autoCloseState, changed, changed1, changed2, changed3);
        }
    }
}
