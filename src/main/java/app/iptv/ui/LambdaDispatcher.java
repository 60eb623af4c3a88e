/*
 * One function class serves many callbacks: b switches on kind, which is fixed at construction,
 * and casts first and second to whatever that case expects. A caller must pair each kind with
 * objects of the matching types, or a cast throws ClassCastException. Most cases call captured
 * functions or update captured state and return Unit. Case 6 returns a DisposeAction instead, and
 * case 15 returns the result of a channel lookup.
 */
package app.iptv.ui;

import A.m_2;

import app.iptv.ui2.ListIndexFunction;
import app.iptv.ui2.PanelPage;
import app.iptv.ui2.SplitMode;

import F3.EmptyHeader;
import F3.HistoryItem;
import app.iptv.ui3.SettingsItemContent;
import app.iptv.ui3.ServerAddressItemContent;

import H.DisposableEffectScope;
import H.MutableState;
import H.State;
import H.f0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import X.p_2;

import Z.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import b0.DrawScope;

import g2.TvLazyListScope;

import model.IptvChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import i0.C;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.Placeable;
import l0.PlacementScope;

import p.F_2;

import iptv.ui.ClickLambda;

/** Shared function object; {@code kind} selects which lambda body runs. */
public final class LambdaDispatcher implements h4.c_2 {
    /**
     * Values 0 to 15 each have their own case, and any other value falls to the default
     * digit-entry branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor fixes kind to 12, the open-link case; dslScope is accepted but not kept.
     */
    public LambdaDispatcher(C dslScope, Context context, String str) {
        this.kind = 12;
        this.first = context;
        this.second = str;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // This is the placement step for InfoProgressMeasurePolicy: first is the info
                // Placeable and second the progress one, and either may be null.
                PlacementScope $this$layout = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Placeable infoPlaceable = (Placeable) this.first;
                if (infoPlaceable != null) {
                    PlacementScope.g($this$layout, infoPlaceable, 0, 0);
                }
                Placeable progressPlaceable = (Placeable) this.second;
                // For example, info 120 high and progress 4 high give a y offset of 116; with no
                // info child the offset is -4.
                if (progressPlaceable != null) {
                    // Bottom of the progress bar lines up with the bottom of the info block.
                    PlacementScope.g($this$layout, progressPlaceable, 0, (infoPlaceable != null ? infoPlaceable.height : 0) - progressPlaceable.height);
                }
                return Unit.INSTANCE;
            case 1:
                // The integer goes to the function in first before PanelPage.None is sent to the
                // function in second.
                int intValue = ((Integer) obj).intValue();
                ((Function1) this.first).invoke(Integer.valueOf(intValue));
                ((Function1) this.second).invoke(PanelPage.None);
                return Unit.INSTANCE;
            case 2:
                // The mode goes to first, then second runs with no arguments.
                SplitMode splitMode = (SplitMode) obj;
                Intrinsics.checkNotNullParameter(splitMode, "it");
                ((Function1) this.first).invoke(splitMode);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 3:
                // The mode goes to first, then onDismiss is called on second.
                app.iptv.audio.AudioOutputMode clickEvent = (app.iptv.audio.AudioOutputMode) obj;
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                ((Function1) this.first).invoke(clickEvent);
                ((OnDismissCallback) this.second).onDismiss();
                return Unit.INSTANCE;
            case 4:
                // Makes four m_2.t calls on the list scope: an empty header, a settings item for
                // the PackageInfo in first, and two ServerAddressItemContent items. Those two
                // share the serverUrl state in second and differ only by the index 0 or 1.
                TvLazyListScope $this$TvLazyColumn = (TvLazyListScope) obj;
                MutableState serverUrl$delegate = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(serverUrl$delegate, "$serverUrl$delegate");
                Intrinsics.checkNotNullParameter($this$TvLazyColumn, "$this$TvLazyColumn");
                m_2.t($this$TvLazyColumn, null, EmptyHeader.INSTANCE, 3);
                m_2.t($this$TvLazyColumn, null, new P.a_2(1724733203, new SettingsItemContent(0, (PackageInfo) this.first), true), 3);
                m_2.t($this$TvLazyColumn, null, new P.a_2(1590150514, new ServerAddressItemContent(serverUrl$delegate, 0), true), 3);
                m_2.t($this$TvLazyColumn, null, new P.a_2(1455567825, new ServerAddressItemContent(serverUrl$delegate, 1), true), 3);
                return Unit.INSTANCE;
            case 5:
                TvLazyListScope $this$TvLazyColumn2 = (TvLazyListScope) obj;
                List historySorted = (List) this.first;
                Intrinsics.checkNotNullParameter(historySorted, "$historySorted");
                SimpleDateFormat sdf = (SimpleDateFormat) this.second;
                Intrinsics.checkNotNullParameter($this$TvLazyColumn2, "$this$TvLazyColumn");
                // The row count, the ListIndexFunction of kind 4 and the HistoryItem of kind 0 all
                // read the same list, so they stay in step; the formatter in second goes only to
                // HistoryItem.
                int size2 = historySorted.size();
                ListIndexFunction listIndexFunction = new ListIndexFunction(4, historySorted);
                HistoryItem historyItem = new HistoryItem(historySorted, sdf, 0);
                $this$TvLazyColumn2.items(size2, null, listIndexFunction, new P.a_2(-522110153, historyItem, true));
                return Unit.INSTANCE;
            case 6:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                LifecycleOwner $lifecycleOwner = (LifecycleOwner) this.first;
                Intrinsics.checkNotNullParameter($lifecycleOwner, "$lifecycleOwner");
                app.player.PlayerState $state = (app.player.PlayerState) this.second;
                Intrinsics.checkNotNullParameter($state, "$state");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Adds a new PlayerLifecycleObserver for the state to the owner's lifecycle, then
                // returns a DisposeAction that holds the owner and that same observer instance.
                app.player.PlayerLifecycleObserver playerLifecycleObserver = new app.player.PlayerLifecycleObserver(0, $state);
                $lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver);
                return new app.player.DisposeAction($lifecycleOwner, 0, playerLifecycleObserver);
            case 7:
                DrawScope drawScope = (DrawScope) obj;
                F_2 ripple = (F_2) this.first;
                Intrinsics.checkNotNullParameter(ripple, "$ripple");
                F_2 pulse = (F_2) this.second;
                Intrinsics.checkNotNullParameter(pulse, "$pulse");
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // As a worked case, take a radius of 100 and ripple progress 0.5: the inner ring
                // gets (0.5*1.1+1)*100 = 155 and the first q_2.b factor (1-0.5)*0.28 = 0.14. The
                // outer phase is 0.85, giving (0.85*1.3+1)*100 = 210.5 and a factor of 0.03.
                float radius = Y.f.c(drawScope.f()) * 0.22F;
                f0_2 rippleProgress = ripple.p_3;
                float innerRadius = (((Number) rippleProgress.getValue()).floatValue() * 1.1F + 1.0F) * radius;
                // Second ring runs 0.35 of a cycle behind the first.
                float outerRadius = ((((Number) rippleProgress.getValue()).floatValue() + 0.35F) % 1.0F * 1.3F + 1.0F) * radius;
                long baseColor = q_2.c;
                m_2.m(drawScope, q_2.b((1.0F - ((Number) rippleProgress.getValue()).floatValue()) * 0.28F, baseColor), innerRadius, 0L, 124);
                m_2.m(drawScope, q_2.b((1.0F - (((Number) rippleProgress.getValue()).floatValue() + 0.35F) % 1.0F) * 0.2F, baseColor), outerRadius, 0L, 124);
                // With pulse progress 1 the third call gets a factor of 0.4 and a radius of 1.08
                // times the base radius; with 0 it gets 0.18 and the base radius.
                f0_2 pulseProgress = pulse.p_3;
                m_2.m(drawScope, q_2.b(((Number) pulseProgress.getValue()).floatValue() * 0.22F + 0.18F, baseColor), (((Number) pulseProgress.getValue()).floatValue() * 0.08F + 1.0F) * radius, 0L, 124);
                return Unit.INSTANCE;
            case 8:
                app.iptv.model.Program programme2 = (app.iptv.model.Program) obj;
                State $focusedIptv$delegate = (MutableState) this.second;
                Intrinsics.checkNotNullParameter($focusedIptv$delegate, "$focusedIptv$delegate");
                Intrinsics.checkNotNullParameter(programme2, "programme");
                app.iptv.model.IptvGroup channelInfo = ClickLambda.ALL_GROUP;
                // The source comes from the focused state at call time, not from the programme,
                // which supplies only its start and end times.
                model.IptvSource iptv = (model.IptvSource) $focusedIptv$delegate.getValue();
                Long start = programme2.startTime;
                Long end = programme2.endTime;
                ((Function3) this.first).invoke(iptv, start, end);
                return Unit.INSTANCE;
            case 9:
                TvLazyListScope $this$TvLazyColumn3 = (TvLazyListScope) obj;
                Map expandedHeaderMap = (Map) this.first;
                MutableState expandedHeader$delegate = (MutableState) this.second;
                Intrinsics.checkNotNullParameter($this$TvLazyColumn3, "$this$TvLazyColumn");
                // V3.r_2.F0 is applied to the map's key set, and its result backs the rows. The
                // count, the ListIndexFunction of kind 6 and the HistoryItem of kind 1 all read
                // that one list; HistoryItem also gets the expandedHeader state.
                List list = V3.r_2.F0((Iterable) expandedHeaderMap.keySet());
                int size3 = list.size();
                ListIndexFunction listIndexFunction2 = new ListIndexFunction(6, list);
                HistoryItem historyItem2 = new HistoryItem(list, expandedHeader$delegate, 1);
                $this$TvLazyColumn3.items(size3, null, listIndexFunction2, new P.a_2(-522110153, historyItem2, true));
                return Unit.INSTANCE;
            case 10:
                Y.c_2 boxScope = (Y.c_2) obj;
                app.iptv.model.IptvGroup focusedChannel = (app.iptv.model.IptvGroup) this.first;
                // obj is not read. A null name equals neither fixed string, so it also sets the
                // state to true.
                if (!Intrinsics.areEqual(focusedChannel.name, "精选频道") && !Intrinsics.areEqual(focusedChannel.name, "扩展频道")) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 11:
                p_2 focusState = (p_2) obj;
                MutableState isFocused$delegate = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The state becomes true when either of the two focus flags is set. first then
                // runs only when n4.e_2.c passes for that state, so the check sees the value just
                // written.
                isFocused$delegate.setValue(Boolean.valueOf(focusState.b() || focusState.a()));
                if (n4.e_2.c(isFocused$delegate)) {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 12:
                Context context = (Context) this.first;
                String url2 = (String) this.second;
                Y.c_2 $this$Button = (Y.c_2) obj;
                // Any Throwable is caught, for example ActivityNotFoundException when no app
                // handles the URI. createFailure's result is discarded, so the click returns Unit
                // either way.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url2));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 13:
                int minutes = ((Integer) obj).intValue();
                Function4 $playReplayWindow = (Function4) this.first;
                Intrinsics.checkNotNullParameter($playReplayWindow, "$playReplayWindow");
                app.live.source.PlaybackViewModel $mainContentState = (app.live.source.PlaybackViewModel) this.second;
                Intrinsics.checkNotNullParameter($mainContentState, "$mainContentState");
                // The long cast applies to minutes before the multiplication, so the product does
                // not overflow int. For example, 30 minutes gives a start of now minus 1,800,000
                // ms and an end of now.
                long now = System.currentTimeMillis();
                // The fourth argument is a label that m_2.y builds from the minutes.
                $playReplayWindow.invoke($mainContentState.getIptv(), now - ((long) minutes * 60 * 1000), now, m_2.y("回看中 -", minutes, "分钟"));
                return Unit.INSTANCE;
            case 14:
                boolean isPlaying = ((Boolean) obj).booleanValue();
                app.live.source.PlaybackViewModel $mainContentState2 = (app.live.source.PlaybackViewModel) this.second;
                Intrinsics.checkNotNullParameter($mainContentState2, "$mainContentState");
                settings.SettingsViewModel $viewModel = (settings.SettingsViewModel) this.first;
                // When isChannelChangeFlip is false, true plays and false pauses; when it is true
                // the mapping is reversed.
                if (isPlaying) {
                    if ($viewModel.isChannelChangeFlip()) {
                        $mainContentState2.play();
                    } else {
                        $mainContentState2.pause();
                    }
                } else if ($viewModel.isChannelChangeFlip()) {
                    $mainContentState2.pause();
                } else {
                    $mainContentState2.play();
                }
                return Unit.INSTANCE;
            case 15:
                model.IptvSource iptv2 = (model.IptvSource) obj;
                Map expandedHeaderMap2 = (Map) this.second;
                Intrinsics.checkNotNullParameter(expandedHeaderMap2, "$expandedHeaderMap");
                Intrinsics.checkNotNullParameter(iptv2, "iptv");
                // first must iterate IptvChannel values, and second maps channel keys to strings.
                Iterator headerIterator = ((Iterable) this.first).iterator();
                String sourceUrl;
                List sourceHeaders;
                Object found;
                // Linear search for the first entry whose key equals the key computed from the
                // channel name and lines; an empty list ends with found = null.
                while (true) {
                    boolean hasNext = headerIterator.hasNext();
                    sourceUrl = iptv2.name;
                    sourceHeaders = iptv2.urls;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = headerIterator.next();
                    model.IptvChannel match = (model.IptvChannel) found;
                    if (Intrinsics.areEqual(IptvChannel.keyOf(sourceUrl, sourceHeaders), match.getKey())) {
                        break;
                    }
                }
                // Only the first entry with an equal key is checked. A match whose value is null,
                // or empty after q4.i_2.d0, is handled the same as no match.
                model.IptvChannel match2 = (model.IptvChannel) found;
                if (match2 != null) {
                    String headerValue = match2.headers;
                    if (headerValue != null) {
                        String trim = q4.i_2.d0(headerValue).toString();
                        if (trim.length() > 0) {
                            return trim;
                        }
                    }
                }
                // No non-blank value on a matching entry: fall back to the map, and for a channel
                // with no headers of its own to the saved ones (AppHelpers.getUserAgent).
                String mapped = (String) expandedHeaderMap2.get(IptvChannel.keyOf(sourceUrl, sourceHeaders));
                // A null lookup, whether the key is missing or stored with a null value, gives
                // AppHelpers.getUserAgent().
                return mapped != null ? mapped : app.iptv.AppHelpers.getUserAgent();
            default:
                // Any kind outside 0 to 15 lands here. When channelNoSelectEnable is true, the
                // number is appended to the buffer text ("12" with 3 gives "123"), stored, and
                // reported through callback.onProgress; otherwise the input is dropped.
                int number = ((Integer) obj).intValue();
                app.iptv.input.InputBuffer $updater = (app.iptv.input.InputBuffer) this.second;
                if (((Boolean) ((settings.SettingsViewModel) this.first).channelNoSelectEnable.getValue()).booleanValue()) {
                    String newValue = $updater.currentText() + number;
                    $updater.textState.setValue(newValue);
                    $updater.callback.onProgress($updater.currentText());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is first, kind, second, as in InfoProgressMeasurePolicy's new
     * LambdaDispatcher(placeable, 0, placeable2).
     */
    public LambdaDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
