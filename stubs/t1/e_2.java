// Stand-in for androidx.media3.exoplayer.DecoderCounters under its R8 name; a type only (nothing is decoded).
package t1;

public final class e_2 {
}
