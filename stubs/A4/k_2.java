// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its R8 name (j = get). R8 merged the
// generated reference classes, whose id comes first; get calls the getter its signature names on the
// bound receiver, as those generated classes do.
package A4;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class k_2 extends PropertyReference0Impl {
    private final Class ownerClass;

    public k_2(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    public final Object j() {
        return get();
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return ownerClass.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
