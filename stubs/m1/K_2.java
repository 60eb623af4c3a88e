// Stand-in for androidx.media3.common.Player under its R8 name; a type (the player stand-in is t1.y_2).
package m1;

public interface K_2 {
}
