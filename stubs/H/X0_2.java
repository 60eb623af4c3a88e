// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under its R8 name.
package H;

public class X0_2 extends H_2 {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
