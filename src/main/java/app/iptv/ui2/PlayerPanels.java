/*
 * Builds the player's overlay panels and the widgets they use. The panels are an AudioOutputMode
 * chooser, an EPG program list, a text info panel, a sleep-timer option list, a split-mode chooser
 * and a track chooser; the widgets are option rows and two rounded boxes that frame the panels.
 * Most functions first fold each argument into a dirty bitmask of 3-bit slots and skip their body
 * when every slot reports no change and composer.D() is true. Otherwise they read cached objects
 * from the composer and create one only when the read equals the sentinel empty or a change bit
 * demands it. They then attach an EpgPanelAutoClose or focus effect and wrap the gathered values
 * in a content object. Panels hand that object to ColoredBorderBox or DimBorderBox, while the rows
 * and ProgramTimeLabel pass it to H.p_2.a. Every function ends by storing an object that holds its
 * own arguments in field d of the scope returned by composer.v(), when that scope is not null.
 */
package app.iptv.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import model.IptvSource;
import app.iptv.epg.ChannelEpg;
import app.iptv.model.Program;
import app.epg.ui.EpgPanelUpdate;
import app.iptv.audio.AudioOutputMode;
import app.iptv.ui.AutoCloseState;
import app.player.playback.TrackOption;
import app.ui.screen.TextInfoPanelUpdate;

public abstract class PlayerPanels {

    /**
     * Shared by both border boxes: it is applied to the modifier first and then reused as the
     * outline of the 1-wide border, so changing it reshapes every framed panel.
     */
    public static final x.e_2 panelShape = x.f.a(14);
    /**
     * DimBorderBox uses this value as its fill, and borderColor below as its border stroke. Both
     * are fixed at class load rather than read from the theme.
     */
    public static final long dimBorderColor = Z.q_2.b(0.28f, Z.q_2.c);
    public static final long borderColor = Z.q_2.b(0.38f, Z.q_2.c);

    /**
     * Offers the AudioOutputMode entries as options, with the value from channelSupplier as the
     * current one, inside a ColoredBorderBox. Argument slots in dirty are 3 bits wide: modifier
     * uses bits 1-3 (mask 14), channelSupplier bits 4-6, onClick bits 7-9 and autoCloseState bits
     * 10-12. A slot is filled here only when the caller left it zero.
     */
    public static final void PlayerOverlay(T.l_2 modifier, h4.a_2 channelSupplier, h4.c_2 onClick, AutoCloseState autoCloseState, H.o_2 composer, int i) {
        i4.j_2.e(autoCloseState, "autoCloseState");
        composer.W(-1929069560);
        int dirty = i;
        if ((i & 14) == 0) dirty |= composer.f(modifier) ? 4 : 2;
        if ((i & 112) == 0) dirty |= composer.h(channelSupplier) ? 32 : 16;
        if ((i & 896) == 0) dirty |= composer.h(onClick) ? 256 : 128;
        if ((i & 7168) == 0) dirty |= composer.f(autoCloseState) ? 2048 : 1024;
        // Equality with 1170 needs bits 1, 4, 7 and 10 set and bits 0, 3, 6, 9 and 12 clear. Those
        // four set bits are the 2, 16, 128 and 1024 written when each check returns false. For
        // example, with i = 0 and all four checks false, dirty is 1170, so the body is skipped
        // only if composer.D() is also true.
        if ((dirty & 5851) != 1170 || !composer.D()) {
            kotlin.enums.EnumEntries options = AudioOutputMode.getEntries();
            composer.V(366695893);
            Object rememberedList = composer.L();
            H.T_2 empty = H.k_2.a;
            if (rememberedList == empty) {
                // Built once with (0, 3, 0) and not rebuilt on later runs, so the same
                // lazyListState lasts as long as this slot.
                rememberedList = new g2.B(0, 3, 0);
                composer.g0(rememberedList);
            }
            g2.B lazyListState = (g2.B) rememberedList;
            composer.r(false);

            // Read on every run that is not skipped, and cast to AudioOutputMode. A value of any
            // other type throws ClassCastException here.
            AudioOutputMode current = (AudioOutputMode) channelSupplier.a();
            composer.V(366699342);
            Object rememberedEffect = composer.L();
            // Slot 3 equals 2048 only when the autoCloseState check above returned true. When that
            // happens the effect is rebuilt so that it captures the new autoCloseState together
            // with the existing lazyListState.
            if ((dirty & 7168) == 2048 || rememberedEffect == empty) {
                EpgPanelAutoClose autoClose = new EpgPanelAutoClose(lazyListState, autoCloseState, null);
                composer.g0(autoClose);
                rememberedEffect = autoClose;
            }
            h4.e_2 autoCloseEffect = (h4.e_2) rememberedEffect;

            composer.r(false);
            H.p_2.d(composer, autoCloseEffect, lazyListState);
            // Field o of the theme value serves as the accent in every panel of this class.
            long accentColor = ((F.y_2) composer.k(F.A_2.a)).o;
            P.a_2 content = P.f.b(composer, 1347746049, new EpgSurfaceContent(accentColor, lazyListState, options, current, autoCloseState, onClick));
            // (dirty & 14) forwards the modifier slot unchanged, and 48 sets bits 4 and 5 of the
            // content slot. Because 48 & 112 is non-zero, ColoredBorderBox does not re-check
            // content, and bit 4 matches the 18 in its skip test.
            ColoredBorderBox(modifier, content, composer, (dirty & 14) | 48);
        } else {
            composer.Q();
        }
        // The object stored in scope.d carries the original i, not dirty, so a repeat call starts
        // from the caller's flags again.
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new EpgPanelUpdate(modifier, channelSupplier, onClick, autoCloseState, i);
        }
    }

    /**
     * Shows the programs of epgInfo for channelInfo in a ColoredBorderBox, starting the list two
     * entries before the live program. It uses six argument slots: modifier, iptvProvider,
     * epgProvider and autoCloseState, then replayProvider in bits 13-15 and onReplaySelected in
     * bits 16-18.
     */
    public static final void EpgPlayerPanel(
            T.l_2 modifier,
            h4.a_2 iptvProvider,
            h4.a_2 epgProvider,
            AutoCloseState autoCloseState,
            h4.a_2 replayProvider,
            h4.c_2 onReplaySelected,
            H.o_2 composer, int i
    ) {
        i4.j_2.e(iptvProvider, "iptvProvider");
        i4.j_2.e(epgProvider, "epgProvider");
        i4.j_2.e(autoCloseState, "autoCloseState");

        composer.W(101637545);
        int dirty = i;
        if ((i & 14) == 0) dirty |= composer.f(modifier) ? 4 : 2;
        if ((i & 112) == 0) dirty |= composer.h(iptvProvider) ? 32 : 16;
        if ((i & 896) == 0) dirty |= composer.h(epgProvider) ? 256 : 128;
        if ((i & 7168) == 0) dirty |= composer.f(autoCloseState) ? 2048 : 1024;
        if ((i & 57344) == 0) dirty |= composer.h(replayProvider) ? 16384 : 8192;
        if ((i & 458752) == 0) dirty |= composer.h(onReplaySelected) ? 131072 : 65536;

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false-result bit of each of the six
        // slots. 374491 additionally masks the bit above each of those and bit 0, so any true
        // result or stray flag forces the body to run.
        if ((374491 & dirty) != 74898 || !composer.D()) {
            IptvSource channelInfo = (IptvSource) iptvProvider.a();
            ChannelEpg epgInfo = (ChannelEpg) epgProvider.a();

            composer.V(451751593);
            Object rememberedFormat = composer.L();
            H.T_2 empty = H.k_2.a;
            if (rememberedFormat == empty) {
                // Created only while the slot is empty. The default locale is captured at that
                // moment and reused by every later run.
                rememberedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.g0(rememberedFormat);
            }
            composer.r(false);
            SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedFormat;

            composer.V(451754203);
            // The non-short-circuit | makes both composer.f calls run even when the first one
            // already returns true.
            boolean dataChanged = composer.f(channelInfo) | composer.f(epgInfo);
            Object rememberedInput = composer.L();
            if (dataChanged || rememberedInput == empty) {
                // Rebuilt as false whenever channelInfo or epgInfo changes, so the flag held in
                // vInput resets for each new channel or guide.
                rememberedInput = H.p_2.L(false, H.T_2.r);
                composer.g0(rememberedInput);
            }
            H.Y_2 vInput = (H.Y_2) rememberedInput;
            composer.r(false);

            // 初始滚动位置：当前节目之前两项
            composer.V(451756404);
            boolean epgChanged = composer.f(epgInfo);
            Object rememberedList = composer.L();
            if (epgChanged || rememberedList == empty) {
                // Scans for the first Program for which Program.isLive is true, leaving
                // currentIndex at -1 when there is none. For a live program at index 5,
                // firstVisible is 3. At index 1 it is max(0, -1) = 0, and with no live program it
                // is max(0, -3) = 0.
                Iterator it = epgInfo.programs.items.iterator();
                int index = 0;
                int currentIndex;
                while (true) {
                    if (!it.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (Program.isLive((Program) it.next())) {
                        currentIndex = index;
                        break;
                    }
                    index++;
                }
                int firstVisible = Math.max(0, currentIndex - 2);
                rememberedList = new g2.B(firstVisible, 2, 0);
                composer.g0(rememberedList);
            }
            // This state is recreated only when epgInfo changes. The new object then makes the
            // composer.f(lazyListState) check below return true.
            g2.B lazyListState = (g2.B) rememberedList;
            composer.r(false);

            composer.V(451760741);
            // The effect is rebuilt when autoCloseState changes (slot 3 is exactly 2048) or when
            // lazyListState is a new object, so the effect follows the list rebuilt for a new
            // epgInfo.
            boolean autoCloseChanged = (dirty & 7168) == 2048 | composer.f(lazyListState);
            Object rememberedEffect = composer.L();
            if (autoCloseChanged || rememberedEffect == empty) {
                EpgPanelAutoClose autoClose = new EpgPanelAutoClose(lazyListState, autoCloseState, null);
                composer.g0(autoClose);
                rememberedEffect = autoClose;
            }
            h4.e_2 autoCloseEffect = (h4.e_2) rememberedEffect;

            composer.r(false);
            H.p_2.d(composer, autoCloseEffect, lazyListState);

            composer.V(451766187);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = u.p_2.d(composer);
            }
            X.l_2 focusRequester = (X.l_2) rememberedFocus;
            // The focus effect is built only while its slot is empty, so one FocusRequestCoroutine
            // holding the first focusRequester is reused. H.p_2.e then receives it together with
            // channelInfo and epgInfo.
            Object rememberedFocusEffect = u.p_2.e(composer, false, 451768119);
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusRequestCoroutine(focusRequester, null);
                composer.g0(rememberedFocusEffect);
            }
            h4.e_2 focusEffect = (h4.e_2) rememberedFocusEffect;
            composer.r(false);
            H.p_2.e(channelInfo, epgInfo, focusEffect, composer);

            long accentColor = ((F.y_2) composer.k(F.A_2.a)).o;

            // Bundles everything the list needs: the focusRequester, the data, the shared HH:mm
            // format, vInput, the replay provider and callback, and autoCloseState for the
            // auto-close logic.
            EpgPanelContent panelContent = new EpgPanelContent(focusRequester, channelInfo, accentColor, lazyListState, epgInfo, timeFormat, vInput, replayProvider, autoCloseState, onReplaySelected);
            P.a_2 content = P.f.b(composer, -1867484446, panelContent);
            ColoredBorderBox(modifier, content, composer, (dirty & 14) | 48);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new EpgPlayerPanelUpdate(modifier, iptvProvider, epgProvider, autoCloseState, replayProvider, onReplaySelected, i);
        }
    }

    /**
     * Shows body as scrollable text in a DimBorderBox, with the fixed colors instead of theme
     * colors.
     */
    public static final void TextInfoPanel(T.l_2 modifier, String body, AutoCloseState autoCloseState, H.o_2 composer, int i) {
        i4.j_2.e(body, "body");
        i4.j_2.e(autoCloseState, "autoCloseState");

        composer.W(370065346);
        int dirty = i;
        if ((i & 14) == 0) dirty |= composer.f(modifier) ? 4 : 2;
        // The fixed tab string occupies slot 1 (bits 4-6) although it is not a parameter. body
        // therefore sits in slot 2 and autoCloseState in slot 3, which lines up with the 5851/1170
        // test below.
        String selectedInfoTab = "解码与码流";
        if ((i & 112) == 0) dirty |= composer.f(selectedInfoTab) ? 32 : 16;
        if ((i & 896) == 0) dirty |= composer.f(body) ? 256 : 128;
        if ((i & 7168) == 0) dirty |= composer.f(autoCloseState) ? 2048 : 1024;

        // The skip test is written the other way round from the other panels. Equality with 1170
        // plus composer.D() leads to composer.Q(), and every other case builds the panel.
        if ((dirty & 5851) == 1170 && composer.D()) {
            composer.Q();
        } else {
            q.C0_2 scrollState = o3.a_2.n(composer);

            composer.V(-1113395423);
            Object rememberedFocus = composer.L();
            H.T_2 empty = H.k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = u.p_2.d(composer);
            }
            X.l_2 focusRequester = (X.l_2) rememberedFocus;
            composer.r(false);

            // This panel takes its text color from field q, whereas the bordered panels take their
            // accent from field o.
            long textColor = ((F.y_2) composer.k(F.A_2.a)).q;

            composer.V(-1113391599);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestCoroutine(focusRequester, null);
                composer.g0(rememberedEffect);
            }
            h4.e_2 focusEffect = (h4.e_2) rememberedEffect;

            composer.r(false);
            // The effect is passed with the fixed tab string and body. The FocusRequestCoroutine
            // itself is built only once, while its slot is empty.
            H.p_2.e("解码与码流", body, focusEffect, composer);
            TextInfoContent textContent = new TextInfoContent(focusRequester, autoCloseState, scrollState, textColor, body);
            P.a_2 content = P.f.b(composer, -1367365444, textContent);
            DimBorderBox(modifier, content, composer, (dirty & 14) | 48);
        }

        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new TextInfoPanelUpdate(modifier, body, autoCloseState, i, 1);
        }
    }

    /**
     * Lists sleep-timer durations in minutes, capped by the hour count read from
     * timerEnabledProvider, inside a ColoredBorderBox. Eight argument slots are used, ending with
     * onSelect in bits 19-21 and autoCloseState in bits 22-24.
     */
    public static final void SleepTimerPicker(T.l_2 modifier, h4.a_2 iptvProvider, h4.a_2 timeProvider, h4.a_2 durationProvider, h4.a_2 timerEnabledProvider, h4.a_2 iptvIndexProvider, h4.c_2 onSelect, AutoCloseState autoCloseState, H.o_2 composer, int i) {
        i4.j_2.e(iptvProvider, "iptvProvider");
        i4.j_2.e(autoCloseState, "autoCloseState");

        composer.W(-260891792);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer.h(iptvProvider) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.h(timeProvider) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.h(durationProvider) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composer.h(timerEnabledProvider) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            dirty |= composer.h(iptvIndexProvider) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            dirty |= composer.f(autoCloseState) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the false-result bits of all eight slots (2 up to 4194304). The
        // body is skipped only when every check returned false and composer.D() is true.
        if ((dirty & 23967451) != 4793490 || !composer.D()) {
            IptvSource channelInfo = (IptvSource) iptvProvider.a();
            // Whatever timerEnabledProvider returns must be a Number. Its intValue is taken as the
            // maximum number of hours.
            int maxHours = ((Number) timerEnabledProvider.a()).intValue();

            composer.V(798134214);
            // composer.d compares the int. The option list is rebuilt only when the check reports
            // a change or the slot is empty.
            boolean hoursChanged = composer.d(maxHours);
            Object rememberedOptions = composer.L();
            H.T_2 empty = H.k_2.a;
            if (hoursChanged || rememberedOptions == empty) {
                // 只保留不超过上限小时数的分钟选项
                Iterable candidates = V3.n_2.b0(1, 5, 10, 30, 60, 120, 240, 480, 1440);
                ArrayList options = new ArrayList();
                for (Object minutes : candidates) {
                    // With maxHours = 2 the limit is 120, which keeps 1, 5, 10, 30, 60 and 120.
                    // With 0 or a negative value the list is empty. Above 35791394 the product
                    // wraps negative and the list is empty as well.
                    if (((Number) minutes).intValue() <= maxHours * 60) {
                        options.add(minutes);
                    }
                }
                composer.g0(options);
                rememberedOptions = options;
            }
            List list = (List) rememberedOptions;
            composer.r(false);

            composer.V(798138127);
            boolean listStateChanged = composer.d(maxHours);
            Object rememberedList = composer.L();
            if (listStateChanged || rememberedList == empty) {
                // Rebuilt with (0, 3, 0) whenever maxHours changes, so a new option list starts
                // from its first entry.
                rememberedList = new g2.B(0, 3, 0);
                composer.g0(rememberedList);
            }
            g2.B lazyListState = (g2.B) rememberedList;
            composer.r(false);

            composer.V(798140790);
            // Combines a new lazyListState with slot 7 equal to 8388608, the bit set when the
            // autoCloseState check returned true.
            boolean autoCloseChanged = (composer.f(lazyListState) | ((dirty & 29360128) == 8388608));
            Object rememberedEffect = composer.L();
            if (autoCloseChanged || rememberedEffect == empty) {
                EpgPanelAutoClose autoClose = new EpgPanelAutoClose(lazyListState, autoCloseState, null);
                composer.g0(autoClose);
                rememberedEffect = autoClose;
            }
            h4.e_2 autoCloseEffect = (h4.e_2) rememberedEffect;
            composer.r(false);

            H.p_2.d(composer, autoCloseEffect, lazyListState);

            long accentColor = ((F.y_2) composer.k(F.A_2.a)).o;

            // timeProvider, durationProvider and iptvIndexProvider are not read in this function.
            // They are handed to EpgSurfacePanel as they are, together with the filtered list and
            // maxHours.
            EpgSurfacePanel contentLambda = new EpgSurfacePanel(channelInfo, accentColor, timeProvider, durationProvider, iptvIndexProvider, maxHours, list, lazyListState, autoCloseState, onSelect);

            ColoredBorderBox(modifier, P.f.b(composer, 87209495, contentLambda), composer, (dirty & 14) | 48);

        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new PickerPanelUpdate(modifier, iptvProvider, timeProvider, durationProvider, timerEnabledProvider, iptvIndexProvider, onSelect, autoCloseState, i);
        }
    }

    /**
     * Offers two split modes, LeftRight and FourGrid, in that order, with the current one read
     * from splitModeProvider. The five slots cover modifier, splitModeProvider, onSelect,
     * timerEnabledProvider and autoCloseState, and 9362 is their false-result bits.
     */
    public static final void SplitModePicker(T.l_2 modifier, h4.a_2 splitModeProvider, h4.c_2 onSelect, h4.a_2 timerEnabledProvider, AutoCloseState autoCloseState, H.o_2 composer, int i) {
        i4.j_2.e(autoCloseState, "autoCloseState");
        composer.W(-843918437);
        int dirty = i;
        if ((i & 14) == 0) dirty |= composer.f(modifier) ? 4 : 2;
        if ((i & 112) == 0) dirty |= composer.h(splitModeProvider) ? 32 : 16;
        if ((i & 896) == 0) dirty |= composer.h(onSelect) ? 256 : 128;
        if ((i & 7168) == 0) dirty |= composer.h(timerEnabledProvider) ? 2048 : 1024;
        if ((i & 57344) == 0) dirty |= composer.f(autoCloseState) ? 16384 : 8192;
        if ((dirty & 46811) != 9362 || !composer.D()) {
            // Rebuilt on every run that is not skipped. The order of the pairs sets the display
            // order, and each label string is paired with its SplitMode.
            List splitModeOptions = V3.n_2.b0(new kotlin.Pair("左右分屏", SplitMode.LeftRight), new kotlin.Pair("四宫格", SplitMode.FourGrid));

            composer.V(3834926);
            Object rememberedList = composer.L();
            H.T_2 empty = H.k_2.a;
            // Created only once and not reset. Since it never changes identity, only the
            // autoCloseState bit decides when the effect below is rebuilt.
            if (rememberedList == empty) {
                rememberedList = new g2.B(0, 3, 0);
                composer.g0(rememberedList);
            }
            g2.B lazyListState = (g2.B) rememberedList;
            composer.r(false);

            SplitMode currentMode = (SplitMode) splitModeProvider.a();

            composer.V(3838343);
            // Slot 4 equals 16384 only when composer.f(autoCloseState) returned true.
            boolean autoCloseChanged = (dirty & 57344) == 16384;
            Object rememberedEffect = composer.L();
            if (autoCloseChanged || rememberedEffect == empty) {
                EpgPanelAutoClose autoClose = new EpgPanelAutoClose(lazyListState, autoCloseState, null);
                composer.g0(autoClose);
                rememberedEffect = autoClose;
            }
            h4.e_2 autoCloseEffect = (h4.e_2) rememberedEffect;
            composer.r(false);

            H.p_2.d(composer, autoCloseEffect, lazyListState);

            // timerEnabledProvider is not read here. It goes to SplitPlaybackPanel along with the
            // accent, the list state, the options, currentMode and onSelect.
            P.a_2 splitModePickerContentLambda = P.f.b(composer, 1054192084, new SplitPlaybackPanel(((F.y_2) composer.k(F.A_2.a)).o, lazyListState, splitModeOptions, currentMode, autoCloseState, onSelect, timerEnabledProvider));
            ColoredBorderBox(modifier, splitModePickerContentLambda, composer, (dirty & 14) | 48);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new SplitModePickerUpdate(modifier, splitModeProvider, onSelect, timerEnabledProvider, autoCloseState, i);
        }
    }

    /**
     * Builds the track chooser with no dirty mask and no skip branch, so the body runs on every
     * call and i is used unchanged.
     */
    public static final void TrackSelectionDialog(T.l_2 modifier, List audioTracks, List videoTracks, List subtitleTracks, h4.c_2 onSelectAudioTrack, h4.c_2 onSelectVideoTrack, h4.c_2 onSelectSubtitleTrack, AutoCloseState autoCloseState, H.o_2 composer, int i) {
        List parsedAudioTracks;
        List parsedVideoTracks;

        i4.j_2.e(audioTracks, "audioTracks");
        i4.j_2.e(videoTracks, "videoTracks");
        i4.j_2.e(subtitleTracks, "subtitleTracks");
        i4.j_2.e(onSelectAudioTrack, "onSelectAudioTrack");
        i4.j_2.e(onSelectVideoTrack, "onSelectVideoTrack");
        i4.j_2.e(onSelectSubtitleTrack, "onSelectSubtitleTrack");
        i4.j_2.e(autoCloseState, "autoCloseState");

        composer.W(1856857888);
        long accentColor = ((F.y_2) composer.k(F.A_2.a)).o;

        // 没有已选轨道时，默认选中第一条
        boolean selectedVideo = false;
        // The loop stops at the first selected video track. An empty list leaves selectedVideo
        // false.
        if (videoTracks.isEmpty()) {
            selectedVideo = false;
        } else {
            for (Object track : videoTracks) {
                if (((TrackOption) track).selected) {
                    selectedVideo = true;
                    break;
                }
            }
        }
        if (selectedVideo) {
            parsedVideoTracks = videoTracks;
        } else {
            // Copies each track with selected set to index == 0. Three unselected tracks become
            // [true, false, false], and an empty list stays empty. When any track is already
            // selected, the caller's list is used as is.
            ArrayList modifiedList = new ArrayList();
            int index = 0;
            for (Object item : videoTracks) {
                modifiedList.add(TrackOption.copy((TrackOption) item, index == 0));
                index++;
            }
            parsedVideoTracks = modifiedList;
        }

        boolean selectedAudio = false;
        if (audioTracks.isEmpty()) {
            selectedAudio = false;
        } else {
            for (Object track : audioTracks) {
                if (((TrackOption) track).selected) {
                    selectedAudio = true;
                    break;
                }
            }
        }
        if (selectedAudio) {
            parsedAudioTracks = audioTracks;
        } else {
            // Same rule as for video: only the first audio track is marked selected when none is.
            // subtitleTracks are passed on without any such adjustment.
            ArrayList modifiedList = new ArrayList();
            int index = 0;
            for (Object item : audioTracks) {
                modifiedList.add(TrackOption.copy((TrackOption) item, index == 0));
                index++;
            }
            parsedAudioTracks = modifiedList;
        }

        TrackSelectionContent dialogLambda = new TrackSelectionContent(accentColor, autoCloseState, onSelectVideoTrack, onSelectAudioTrack, onSelectSubtitleTrack, parsedVideoTracks, parsedAudioTracks, subtitleTracks);
        // Only modifier's slot from i is forwarded; 48 marks the content slot for ColoredBorderBox
        // in the same way as in the other panels.
        ColoredBorderBox(modifier, P.f.b(composer, -1053129657, dialogLambda), composer, (i & 14) | 48);
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            // Stores the caller's original lists rather than the adjusted copies, using the same
            // PickerPanelUpdate type as SleepTimerPicker with nine values.
            scope.d = new PickerPanelUpdate(modifier, audioTracks, videoTracks, subtitleTracks, onSelectAudioTrack, onSelectVideoTrack, onSelectSubtitleTrack, autoCloseState, i);
        }

    }

    /**
     * Shows one program's time row in a box colored by the expanded flag. It computes no dirty
     * mask, so its change tests below read the caller's i directly.
     */
    public static final void ProgramTimeLabel(Program program, SimpleDateFormat simpleDateFormat, boolean focused, h4.a_2 playbackProvider, h4.a_2 nowProvider, AutoCloseState autoCloseState, h4.a_2 dateProvider, H.o_2 composer, int i) {
        composer.W(-1767476521);
        composer.V(318133591);
        Object rememberedExpanded = composer.L();
        H.T_2 empty = H.k_2.a;
        // expanded starts as FALSE and is created once. The rest of this function only reads it,
        // to choose the background.
        if (rememberedExpanded == empty) {
            rememberedExpanded = H.p_2.L(Boolean.FALSE, H.T_2.r);
            composer.g0(rememberedExpanded);
        }
        H.Y_2 expanded = (H.Y_2) rememberedExpanded;

        Object rememberedFocus = u.p_2.e(composer, false, 318135506);
        if (rememberedFocus == empty) {
            rememberedFocus = u.p_2.d(composer);
        }
        X.l_2 focusRequester = (X.l_2) rememberedFocus;
        composer.r(false);

        composer.V(318137569);
        // For program's slot (bits 1-3): if it is 0, then 0 ^ 6 = 6 > 4 and composer.f(program)
        // decides. If it is 4, then 4 ^ 6 = 2 fails that test, but (i & 6) == 4 marks it changed
        // without calling composer.f. If it is 2 or 6, it counts as unchanged.
        boolean programChanged = ((i & 14) ^ 6) > 4 && composer.f(program) || (i & 6) == 4;
        // The same rule is applied to focused's slot (bits 7-9) through composer.g and to
        // playbackProvider's slot (bits 10-12) through composer.f. nowProvider, autoCloseState and
        // dateProvider do not affect whether the effect is rebuilt.
        boolean focusChanged = ((i & 896) ^ 384) > 256 && composer.g(focused) || (i & 384) == 256;
        boolean playbackChanged = ((i & 7168) ^ 3072) > 2048 && composer.f(playbackProvider) || (i & 3072) == 2048;

        Object rememberedEffect = composer.L();
        if ((programChanged | focusChanged | playbackChanged) || rememberedEffect == empty) {
            ProgramTimeLabelEffect effectClass = new ProgramTimeLabelEffect(program, focused, playbackProvider, focusRequester, null);
            composer.g0(effectClass);
            rememberedEffect = effectClass;
        }
        h4.e_2 labelEffect = (h4.e_2) rememberedEffect;
        composer.r(false);

        H.p_2.d(composer, labelEffect, program);

        long now = System.currentTimeMillis();
        long startTime = program.startTime;
        // started is true only when startTime lies in [1, now) and nowProvider returns true. A
        // startTime of 0 or below gives false, and now is re-read from the system clock on each
        // run.
        boolean started = (1 <= startTime && startTime < now) && ((Boolean) nowProvider.a()).booleanValue();
        long backgroundColor = 0;
        // Field n is used while expanded is true, and field o otherwise.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            composer.V(318150079);
            backgroundColor = ((F.y_2) composer.k(F.A_2.a)).n;
            composer.r(false);
        } else {
            composer.V(318151681);
            backgroundColor = ((F.y_2) composer.k(F.A_2.a)).o;
            composer.r(false);
        }

        H.p_2.a(A.m_2.w(backgroundColor, F.D.a), P.f.b(composer, -263866473, new PlaybackPanel(focusRequester, autoCloseState, started, dateProvider, program, expanded, simpleDateFormat)), composer, 48);

        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new ProgramTimeLabelUpdate(program, simpleDateFormat, focused, playbackProvider, nowProvider, autoCloseState, dateProvider, i);
        }

    }

    // 圆角面板：背景取 n 色、边框取 o 色
    public static final void ColoredBorderBox(
            T.l_2 modifier,
            P.a_2 content,
            H.o_2 composer,
            int i
    ) {
        // Frames content in panelShape, using a background and border derived from theme fields.
        // Only two slots are used, modifier (bits 1-3) and content (bits 4-6). 18 is 2 + 16, their
        // false-result bits, and 91 also masks bits 0, 3 and 6.
        int dirty;
        composer.W(1179958072);
        if ((i & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.D()) {
            // Z.q_2.b is applied with 0.7 to theme field n for the fill and with 0.14 to field o
            // for the stroke. Both are read on every run that is not skipped.
            long background = Z.q_2.b(0.7f, ((F.y_2) composer.k(F.A_2.a)).n);
            long border = Z.q_2.b(0.14f, ((F.y_2) composer.k(F.A_2.a)).o);

            // The order is modifier, then panelShape via n1.d_2.n, then the background with
            // Z.E_2.a, then a BorderModifierNodeElement of width 1 with the same panelShape.
            T.l_2 boxModifier = androidx.compose.foundation.a_2.a(n1.d_2.n(modifier, panelShape), background, Z.E_2.a).f(new BorderModifierNodeElement(1, new Z.K_2(border), panelShape));
            int contentFlags = dirty << 6 & 7168;
            composer.V(733328855);
            l0.I_2 measurePolicy = t.n_2.c(T.a_2.n, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            H.j0_2 locals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 modifierContent = l0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, n0.i_2.e, measurePolicy);
            H.p_2.T(composer, n0.i_2.d, locals);
            n0.h_2 setCompositeKey = n0.i_2.f;
            if (composer.O || !i4.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                h2.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.d_2.D(0, modifierContent, new H.C0_2(composer), composer, 2058660585);
            content.g(androidx.compose.foundation.layout.b_2.a, composer, (contentFlags >> 6 & 112) | 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            // ColoredBorderBox stores BorderBoxUpdate with 1 as its last argument and DimBorderBox
            // with 0, so that value tells the two apart.
            scope.d = new BorderBoxUpdate(modifier, content, i, 1);
        }

    }

    // 圆角面板：固定的暗色背景与边框
    public static final void DimBorderBox(
            T.l_2 modifier,
            P.a_2 content,
            H.o_2 composer,
            int i
    ) {
        int dirty;
        composer.W(-536326377);
        if ((i & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.D()) {
            // Uses the fixed class colors, dimBorderColor as the fill and borderColor as the
            // stroke, so no theme value is read. Everything after this line matches
            // ColoredBorderBox.
            T.l_2 boxModifier = androidx.compose.foundation.a_2.a(n1.d_2.n(modifier, panelShape), dimBorderColor, Z.E_2.a).f(new BorderModifierNodeElement(1, new Z.K_2(borderColor), panelShape));
            int contentFlags = dirty << 6 & 7168;
            composer.V(733328855);
            l0.I_2 measurePolicy = t.n_2.c(T.a_2.n, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            H.j0_2 locals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 modifierContent = l0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, n0.i_2.e, measurePolicy);
            H.p_2.T(composer, n0.i_2.d, locals);
            n0.h_2 setCompositeKey = n0.i_2.f;
            if (composer.O || !i4.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                h2.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.d_2.D(0, modifierContent, new H.C0_2(composer), composer, 2058660585);
            content.g(androidx.compose.foundation.layout.b_2.a, composer, (contentFlags >> 6 & 112) | 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new BorderBoxUpdate(modifier, content, i, 0);
        }

    }

    /**
     * A row for an int value whose background is field n while vInput is true and field o
     * otherwise. It hands value, onClick and vInput to ContentLambda. Its four slots are value
     * (compared with composer.d), focused (composer.g), autoCloseState and onClick.
     */
    public static final void ToggleRow(
            int value,
            boolean focused,
            AutoCloseState autoCloseState,
            h4.a_2 onClick,
            H.o_2 composer,
            int i
    ) {
        int dirty;
        composer.W(-998283715);
        if ((i & 14) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.f(autoCloseState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.D()) {
            composer.V(-156417911);
            Object rememberedInput = composer.L();
            H.T_2 empty = H.k_2.a;
            if (rememberedInput == empty) {
                // vInput is created once as false and is not reset by this function. ContentLambda
                // receives it, so any change to it must come from there.
                rememberedInput = H.p_2.L(false, H.T_2.r);
                composer.g0(rememberedInput);
            }
            H.Y_2 vInput = (H.Y_2) rememberedInput;
            Object rememberedFocus = u.p_2.e(composer, false, -156415996);
            if (rememberedFocus == empty) {
                rememberedFocus = u.p_2.d(composer);
            }
            X.l_2 focusRequester = (X.l_2) rememberedFocus;
            composer.r(false);
            long background = 0;
            composer.V(-156413371);
            // focused's slot equals 32 only when composer.g(focused) returned true. The
            // DismissContinuation is then rebuilt to capture the new focused value with the same
            // focusRequester.
            boolean focusChanged = (dirty & 112) == 32;
            Object rememberedEffect = composer.L();
            if (focusChanged || rememberedEffect == empty) {
                DismissContinuation toggleRowEffect = new DismissContinuation(focused, focusRequester, null);
                composer.g0(toggleRowEffect);
                rememberedEffect = toggleRowEffect;
            }
            h4.e_2 focusEffect = (h4.e_2) rememberedEffect;
            composer.r(false);
            // The effect is passed with value and focused, while the DismissContinuation object
            // itself is rebuilt only on the focus change above.
            H.p_2.e(value, focused, focusEffect, composer);

            if ((Boolean) vInput.getValue()) {
                composer.V(-156406991);
                background = ((F.y_2) composer.k(F.A_2.a)).n;
                composer.r(false);
            } else {
                composer.V(-156405389);
                background = ((F.y_2) composer.k(F.A_2.a)).o;
                composer.r(false);
            }
            ContentLambda rowContent = new ContentLambda(focusRequester, autoCloseState, onClick, value, vInput);
            H.p_2.a(A.m_2.w(background, F.D.a), P.f.b(composer, -527668867, rowContent), composer, 48);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new SectionLambda(value, focused, autoCloseState, onClick, i);
        }

    }

    /**
     * A labeled switch row. It has five slots, label, enabled, focused, autoCloseState and
     * onClick, checked against 46811 and 9362 like SplitModePicker.
     */
    public static final void LabeledSwitch(
            String label,
            boolean enabled,
            boolean focused,
            AutoCloseState autoCloseState,
            h4.a_2 onClick,
            H.o_2 composer,
            int i
    ) {
        int dirty;
        composer.W(197012290);
        if ((i & 14) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.g(focused) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.f(autoCloseState) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 46811) != 9362 || !composer.D()) {
            composer.V(-355795484);
            Object rememberedInput = composer.L();
            H.T_2 empty = H.k_2.a;
            if (rememberedInput == empty) {
                rememberedInput = H.p_2.L(false, H.T_2.r);
                composer.g0(rememberedInput);
            }
            H.Y_2 vInput = (H.Y_2) rememberedInput;
            Object rememberedFocus = u.p_2.e(composer, false, -355793569);
            if (rememberedFocus == empty) {
                rememberedFocus = u.p_2.d(composer);
            }
            X.l_2 focusRequester = (X.l_2) rememberedFocus;
            composer.r(false);
            long background = 0;
            composer.V(-355791040);
            // focused is the third argument, so its true-result bit is 256. Only that bit rebuilds
            // the DismissContinuation, and enabled or label changes reuse the old one.
            boolean focusChanged = (dirty & 896) == 256;
            Object rememberedEffect = composer.L();
            if (focusChanged || rememberedEffect == empty) {
                DismissContinuation switchEffect = new DismissContinuation(focused, focusRequester, null);
                composer.g0(switchEffect);
                rememberedEffect = switchEffect;
            }
            h4.e_2 focusEffect = (h4.e_2) rememberedEffect;
            composer.r(false);
            H.p_2.e(Boolean.valueOf(focused), label, focusEffect, composer);

            if ((Boolean) vInput.getValue()) {
                composer.V(-355784660);
                background = ((F.y_2) composer.k(F.A_2.a)).n;
                composer.r(false);
            } else {
                composer.V(-355783058);
                background = ((F.y_2) composer.k(F.A_2.a)).o;
                composer.r(false);
            }
            // Uses the plain base modifier T.i_2.a, which is what sets this row apart from
            // KeyedSwitch.
            PlaybackPanel switchContent = new PlaybackPanel(T.i_2.a, focusRequester, autoCloseState, onClick, enabled, vInput, label);
            H.p_2.a(A.m_2.w(background, F.D.a), P.f.b(composer, 1390608386, switchContent), composer, 48);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new LabeledSwitchUpdate(label, enabled, focused, autoCloseState, onClick, i);
        }

    }

    /**
     * Same as LabeledSwitch, plus interceptKeys in slot 3 and autoCloseState moved to slot 5.
     * 374491 and 74898 cover all six slots.
     */
    public static final void KeyedSwitch(
            String label,
            boolean enabled,
            boolean focused,
            boolean interceptKeys,
            h4.a_2 onClick,
            AutoCloseState autoCloseState,
            H.o_2 composer,
            int i
    ) {
        int dirty;
        composer.W(-556967583);
        if ((i & 14) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.g(focused) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.g(interceptKeys) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            dirty |= composer.f(autoCloseState) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !composer.D()) {
            composer.V(1027610785);
            Object rememberedInput = composer.L();
            H.T_2 empty = H.k_2.a;
            if (rememberedInput == empty) {
                rememberedInput = H.p_2.L(false, H.T_2.r);
                composer.g0(rememberedInput);
            }
            H.Y_2 vInput = (H.Y_2) rememberedInput;
            Object rememberedFocus = u.p_2.e(composer, false, 1027612700);
            if (rememberedFocus == empty) {
                rememberedFocus = u.p_2.d(composer);
            }
            X.l_2 focusRequester = (X.l_2) rememberedFocus;
            composer.r(false);
            long background = 0;
            composer.V(1027615245);
            boolean focusChanged = (dirty & 896) == 256;
            Object rememberedEffect = composer.L();
            if (focusChanged || rememberedEffect == empty) {
                DismissContinuation switchEffect = new DismissContinuation(focused, focusRequester, null);
                composer.g0(switchEffect);
                rememberedEffect = switchEffect;
            }
            h4.e_2 focusEffect = (h4.e_2) rememberedEffect;
            composer.r(false);
            H.p_2.e(label, Boolean.valueOf(focused), focusEffect, composer);
            T.l_2 baseModifier = T.i_2.a;
            // KeyedSwitchKeyHandler.INSTANCE is attached only when interceptKeys is true. The
            // modifier is recomputed on every run that is not skipped, so the flag takes effect
            // without a cached value.
            T.l_2 rowModifier = interceptKeys ? androidx.compose.ui.input.key.a_2.b(baseModifier, KeyedSwitchKeyHandler.INSTANCE) : baseModifier;

            // Unlike LabeledSwitch, the unset case uses theme field q instead of o.
            if ((Boolean) vInput.getValue()) {
                composer.V(1027632681);
                background = ((F.y_2) composer.k(F.A_2.a)).n;
                composer.r(false);
            } else {
                composer.V(1027634024);
                background = ((F.y_2) composer.k(F.A_2.a)).q;
                composer.r(false);
            }
            PlaybackPanel valueChangeLambda = new PlaybackPanel(rowModifier, focusRequester, autoCloseState, onClick, enabled, vInput, label);
            H.p_2.a(A.m_2.w(background, F.D.a), P.f.b(composer, -1736491487, valueChangeLambda), composer, 48);
        } else {
            composer.Q();
        }
        H.p0_2 scope = composer.v();
        if (scope == null) {
        } else {
            scope.d = new KeyedSwitchUpdate(label, enabled, focused, interceptKeys, onClick, autoCloseState, i);
        }

    }

}
