// Stand-in for androidx.media3.common.AudioAttributes under its R8 name; a type only.
package m1;

public final class A_2 {
}
