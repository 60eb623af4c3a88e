// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under its R8 name; a type only.
package J1;

public final class s_2 {
}
