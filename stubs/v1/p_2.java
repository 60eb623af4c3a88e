// Stand-in for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig under its R8 name; a type only.
package v1;

public final class p_2 {
}
