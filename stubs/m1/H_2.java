// Stand-in for androidx.media3.common.MediaMetadata under its R8 name; a type only.
package m1;

public final class H_2 {
}
