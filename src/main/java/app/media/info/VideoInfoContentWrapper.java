/*
 * Bundles the six arguments of VideoInfoKt.VideoInfoOverlay so that invoke can repeat the call
 * with the same values, taking the composer as its first argument.
 */
package app.media.info;

import H.o_2;
import H.p_2;

import T.Modifier;

import kotlin.Unit;

import V4.VideoInfoKt;

import kotlin.jvm.functions.Function2;

public final class VideoInfoContentWrapper implements Function2 {
    public final long $infoBg;
    public final boolean $isPlaying;
    public final boolean $isVisible;
    public final Modifier $modifier;
    public final long $topCapsuleHeight;
    public final int $$changed;

    public VideoInfoContentWrapper(boolean isVisible, long topCapsuleHeight, long infoBg, boolean isPlaying, Modifier modifier, int $changed) {
        this.$isVisible = isVisible;
        this.$topCapsuleHeight = topCapsuleHeight;
        this.$infoBg = infoBg;
        this.$isPlaying = isPlaying;
        this.$modifier = modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // The change flags come from the stored $$changed with bit 1 set, passed through p_2.V;
        // the changed argument given to invoke is not read.
        int updatedChanged = p_2.V(this.$$changed | 1);
        boolean isPlaying = this.$isPlaying;
        Modifier modifier = this.$modifier;
        VideoInfoKt.VideoInfoOverlay(this.$isVisible, this.$topCapsuleHeight, this.$infoBg, isPlaying, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
