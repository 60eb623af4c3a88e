// Stand-in for androidx.media3.common.Metadata under its R8 name; a type only.
package m1;

public final class G_2 {
}
