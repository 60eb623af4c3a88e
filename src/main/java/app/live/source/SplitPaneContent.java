/*
 * Lays out the split-pane source screen. It turns the captured header, sidebar, view model, error
 * text, settings view model, interface list and play handler into callbacks, then passes them with
 * the loaded content and both pane handlers to SplitPaneLayoutKt.layout. Callbacks from the
 * header, sidebar, view model, text and onSelect sit in keyed blocks that rebuild only when f
 * reports their input changed or nothing is stored yet. The six settings-related callbacks are
 * built anew on every pass. When the flag check and D() both hold, Q() is called and layout is not
 * reached.
 */
package app.live.source;

import app.common.BoundLambda;
import app.data.SourceHeader;
import app.data.SourceSidebar;
import app.iptv.ui3.SettingsActionHandler;
import app.iptv.ui3.ValueChangeLambda;
import settings.SettingsViewModel;
import iptv.ui.SplitPaneLayoutKt;
import java.util.List;

public final class SplitPaneContent implements h4.e_2 {
    public final SourceHeader header;
    public final SourceSidebar sidebar;
    public final PlaybackViewModel mainState;
    public final String title;
    public final h4.e_2 content;
    public final SettingsActionHandler leftPane;
    public final SettingsActionHandler rightPane;
    public final h4.g_2 onSelect;
    public final SettingsViewModel scope;
    /**
     * Declared as Object although the constructor receives a List. It is only handed on to
     * BoundLambda kind 13.
     */
    public final Object usbInterfaces;

    /**
     * contentErrorText is stored as title and onPlay as onSelect. loadedContent and both pane
     * handlers are kept unchanged for the layout call.
     */
    public SplitPaneContent(SourceHeader header, SourceSidebar sidebar, PlaybackViewModel mainContentState, String contentErrorText, h4.e_2 loadedContent, SettingsActionHandler leftPaneContent, SettingsActionHandler rightPaneContent, h4.g_2 onPlay, SettingsViewModel settingsActionScope, List usbInterfaces) {
        this.header = header;
        this.sidebar = sidebar;
        this.mainState = mainContentState;
        this.title = contentErrorText;
        this.content = loadedContent;
        this.leftPane = leftPaneContent;
        this.rightPane = rightPaneContent;
        this.onSelect = onPlay;
        this.scope = settingsActionScope;
        this.usbInterfaces = usbInterfaces;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        H.o_2 $composer = (H.o_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            H.T_2 empty = H.k_2.a;
            SourceHeader sourceHeader = this.header;
            $composer.V(-1943007134);
            boolean z = $composer.f(sourceHeader);
            Object value = $composer.L();
            if (z || value == empty) {
                // BoundLambda kinds 11 and 12 wrap header and sidebar. Each is keyed on its own
                // object, so replacing one leaves the other's stored callback in place.
                value = new BoundLambda(11, sourceHeader);
                $composer.g0(value);
            }
            h4.a_2 header = (h4.a_2) value;
            $composer.r(false);
            SourceSidebar sourceSidebar = this.sidebar;
            $composer.V(-1943005510);
            z = $composer.f(sourceSidebar);
            value = $composer.L();
            if (z || value == empty) {
                value = new BoundLambda(12, sourceSidebar);
                $composer.g0(value);
            }
            h4.a_2 sidebar = (h4.a_2) value;
            $composer.r(false);
            PlaybackViewModel playbackViewModel = this.mainState;
            $composer.V(-1943003985);
            z = $composer.f(playbackViewModel);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(playbackViewModel, 7);
                $composer.g0(value);
            }
            h4.a_2 mainState = (h4.a_2) value;
            $composer.r(false);
            String it = this.title;
            $composer.V(-1943001723);
            z = $composer.f(it);
            value = $composer.L();
            if (z || value == empty) {
                // StatusTextSupplier kind 1 wraps the error text; a different string makes f true
                // and replaces it.
                value = new StatusTextSupplier(1, it);
                $composer.g0(value);
            }
            h4.a_2 error = (h4.a_2) value;
            $composer.r(false);
            SettingsViewModel settingsViewModel = this.scope;
            // These six callbacks are not stored between passes. ValueChangeLambda kinds 9, 10 and
            // 11 and SettingsActionHandler kinds 6 and 7 all wrap the same SettingsViewModel, and
            // BoundLambda kind 13 wraps usbInterfaces.
            ValueChangeLambda onToggleSource = new ValueChangeLambda(settingsViewModel, 9);
            ValueChangeLambda moveUsbInterface = new ValueChangeLambda(settingsViewModel, 10);
            BoundLambda onSelectSource = new BoundLambda(13, this.usbInterfaces);
            ValueChangeLambda onOpenSourceSettings = new ValueChangeLambda(settingsViewModel, 11);
            SettingsActionHandler settingsActionHandler = new SettingsActionHandler(settingsViewModel, 6);
            SettingsActionHandler settingsActionHandler2 = new SettingsActionHandler(settingsViewModel, 7);
            h4.g_2 replayWindowHandler = this.onSelect;
            $composer.V(-1942961381);
            z = $composer.f(replayWindowHandler);
            value = $composer.L();
            if (z || value == empty) {
                // Keyed on the onSelect handler alone and cast to h4.f, unlike the h4.a_2
                // callbacks around it.
                value = new ReplayWindowAction(replayWindowHandler);
                $composer.g0(value);
            }
            h4.f function3 = (h4.f) value;
            $composer.r(false);
            PlaybackViewModel playbackViewModel2 = this.mainState;
            $composer.V(-1942957222);
            z = $composer.f(playbackViewModel2);
            value = $composer.L();
            if (z || value == empty) {
                // MainStateAction kinds 6 and 7 come from separate blocks on the same view model,
                // so both rebuild together when it changes.
                value = new MainStateAction(playbackViewModel2, 6);
                $composer.g0(value);
            }
            h4.a_2 canDeleteSurroundingText = (h4.a_2) value;
            $composer.r(false);
            // Arguments follow the order layout expects. The kind 7 view-model action goes before
            // the error supplier, and content sits between the two SettingsActionHandler
            // callbacks. Kind 6 comes last, before the null and the composer.
            SplitPaneLayoutKt.layout(null, header, sidebar, mainState, error, onToggleSource, moveUsbInterface, onSelectSource, onOpenSourceSettings, settingsActionHandler, this.content, settingsActionHandler2, this.leftPane, this.rightPane, function3, canDeleteSurroundingText, null, $composer, 0, 0);
        }
        // The same U3.u_2.a is returned whether the pass was skipped or laid out.
        return U3.u_2.a;
    }
}
