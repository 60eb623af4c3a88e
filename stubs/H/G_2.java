// Stand-in for Compose's DisposableEffectScope under its R8 name.
package H;

public class G_2 {
}
