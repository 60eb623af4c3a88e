// Stand-in for Compose's DisposableEffectScope under a second decompiled name; the same type as G_2.
package H;

public class DisposableEffectScope extends G_2 {
}
