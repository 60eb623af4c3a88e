// Stand-in for androidx.media3.common.Player.Commands under its R8 name; a type only.
package m1;

public final class C {
}
