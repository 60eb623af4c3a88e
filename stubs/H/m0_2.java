// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its R8 name.
package H;

public class m0_2 extends X0_2 {
    public m0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
