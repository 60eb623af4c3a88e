/*
 * Holds one static X0_2, built once during class initialisation from ValueSupplier(0), whose a()
 * returns null.
 */
package app.image.ui;

import H.X0_2;

public abstract class PlayerDefaults {
    public static final X0_2 defaultValue;

    static {
        ValueSupplier supplier = new ValueSupplier(0);
        defaultValue = new X0_2(supplier);
    }
}
