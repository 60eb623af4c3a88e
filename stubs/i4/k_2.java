// Stand-in for kotlin.jvm.internal.Lambda under its R8 name; extends the real class.
package i4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
