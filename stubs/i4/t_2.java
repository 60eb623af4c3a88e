// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a = getOrCreateKotlinClass).
package i4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
