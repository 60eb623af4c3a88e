/*
 * Picks the shared Factory once, when the class initializes: ModernFactory(2) on API level 24 and
 * above, otherwise LegacyFactory(5).
 */
package app.platform.compat;

import android.os.Build;

import app.iptv.ModernFactory;

import app.legacy.LegacyFactory;

public abstract class DefaultFactories {

    public static final Factory defaultFactory;

    static {
        Factory factory;
        if (Build.VERSION.SDK_INT >= 24) {
            factory = new ModernFactory(2);
        } else {
            factory = new LegacyFactory(5);
        }
        defaultFactory = factory;
    }
}
