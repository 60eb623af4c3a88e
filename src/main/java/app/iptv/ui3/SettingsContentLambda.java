/*
 * Supplies composable content for settings rows. When invoked with a Composer and its change bits,
 * a branch reads one value from the view model at that moment and passes it on. Because of this, a
 * row shows whatever state SettingsActions has most recently written. Every branch first checks
 * the change bits and skips its body when no change is reported and the composer allows skipping.
 * Values are read inside each call rather than captured at construction, so one instance keeps
 * reflecting later changes.
 */
package app.iptv.ui3;

import androidx.compose.runtime.Composer;

import app.iptv.common.ComposeUtils;
import settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one settings row, chosen by contentId. Ids 0 to 12 each pass one boolean
 * settings flag. Any other id draws an action item wired to SettingsActions id 13.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * Fixed at construction; each value from 0 to 12 picks one flag, and any other value picks the
     * action item.
     */
    public final int contentId;
    /**
     * The source of every value read in invoke, also shared with the SettingsActions built in the
     * default branch.
     */
    public final SettingsViewModel viewModel;

    /**
     * Takes the view model first and the id second, the same order as SettingsActions.
     */
    public SettingsContentLambda(SettingsViewModel settingsViewModel, int contentId) {
        this.contentId = contentId;
        this.viewModel = settingsViewModel;
    }

    /**
     * composerObject must be a Composer and changedObject a Number. Every branch casts both, so
     * other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.contentId) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // (changed & 11) == 2 means no change is reported. The body is skipped only then,
                // and only when the composer can skip.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Reads the same appBootLaunch state that SettingsActions id 0 flips.
                    F.u0_2.a((Boolean) settingsViewModel.appBootLaunch.getValue(), null, null, false, null, null, composer, 48, 124);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    // Reads epgEnable, which SettingsActions id 2 flips.
                    F.u0_2.a((Boolean) settingsViewModel.epgEnable.getValue(), null, null, false, null, null, composer2, 48, 124);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 11) != 2 || !composer3.getSkipping()) {
                    // Reads the favorite flag that SettingsActions id 8 toggles.
                    F.u0_2.a(settingsViewModel.isChannelFavoriteEnable(), null, null, false, null, null, composer3, 48, 124);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 11) != 2 || !composer4.getSkipping()) {
                    // The only branch that passes a fourth argument, isChannelFavoriteEnable, and
                    // a different final mask. The favorites-only value it shows is the one
                    // SettingsActions id 9 changes.
                    F.u0_2.a(settingsViewModel.isFavoritesOnlyMode(), null, null, settingsViewModel.isChannelFavoriteEnable(), null, null, composer4, 48, 108);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 11) != 2 || !composer5.getSkipping()) {
                    // Reads channelNoSelectEnable, which SettingsActions id 11 toggles.
                    F.u0_2.a((Boolean) settingsViewModel.channelNoSelectEnable.getValue(), null, null, false, null, null, composer5, 48, 124);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                if ((changed6 & 11) != 2 || !composer6.getSkipping()) {
                    // Reads the flip flag that SettingsActions id 12 toggles.
                    F.u0_2.a(settingsViewModel.isChannelChangeFlip(), null, null, false, null, null, composer6, 48, 124);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                if ((changed7 & 11) != 2 || !composer7.getSkipping()) {
                    // Reads the expanded channel flag that SettingsActions id 19 toggles.
                    F.u0_2.a(settingsViewModel.isExpandedChannelEnable(), null, null, false, null, null, composer7, 48, 124);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                if ((changed8 & 11) != 2 || !composer8.getSkipping()) {
                    // Reads debugAppLog, which SettingsActions id 22 toggles and which also
                    // controls clearing of the log buffer.
                    F.u0_2.a((Boolean) settingsViewModel.debugAppLog.getValue(), null, null, false, null, null, composer8, 48, 124);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                if ((changed9 & 11) != 2 || !composer9.getSkipping()) {
                    // Reads the EPG progress flag that SettingsActions id 23 toggles.
                    F.u0_2.a(settingsViewModel.isShowEpgProgress(), null, null, false, null, null, composer9, 48, 124);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                if ((changed10 & 11) != 2 || !composer10.getSkipping()) {
                    // Reads pipMode, which SettingsActions id 25 toggles.
                    F.u0_2.a((Boolean) settingsViewModel.pipMode.getValue(), null, null, false, null, null, composer10, 48, 124);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                if ((changed11 & 11) != 2 || !composer11.getSkipping()) {
                    // Reads debugShowFps straight from its state holder, with the same Boolean
                    // cast as the other state-backed flags.
                    F.u0_2.a((Boolean) settingsViewModel.debugShowFps.getValue(), null, null, false, null, null, composer11, 48, 124);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                if ((changed12 & 11) != 2 || !composer12.getSkipping()) {
                    // Reads playbackTraceLogcat from its state holder.
                    F.u0_2.a((Boolean) settingsViewModel.playbackTraceLogcat.getValue(), null, null, false, null, null, composer12, 48, 124);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerObject;
                int changed13 = ((Number) changedObject).intValue();
                if ((changed13 & 11) != 2 || !composer13.getSkipping()) {
                    // Reads rtspForceTcp from its state holder, the last of the flag branches.
                    F.u0_2.a((Boolean) settingsViewModel.rtspForceTcp.getValue(), null, null, false, null, null, composer13, 48, 124);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Any contentId from 13 up draws this item, and the SettingsActions id stays fixed
            // at 13 whatever contentId is.
            default:
                Composer composer14 = (Composer) composerObject;
                int changed14 = ((Number) changedObject).intValue();
                if ((changed14 & 11) != 2 || !composer14.getSkipping()) {
                    // The new SettingsActions shares this view model, so its a() steps
                    // sourceCacheTime to the next SourceCacheTimes option.
                    ComposeUtils.ActionItem(null, new SettingsActions(settingsViewModel, 13), composer14, 0);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whichever branch ran, skipped or not.
        return Unit.INSTANCE;
    }
}
