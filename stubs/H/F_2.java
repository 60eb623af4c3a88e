// Stand-in for Compose's DisposableEffectResult under its R8 name: a = dispose.
package H;

public interface F_2 {
    void a();
}
