// Stand-in for Compose's Composer.Companion under its R8 name: a = the Empty marker of an unset slot
// (the decompiled callers hold it in a T_2-typed local).
package H;

public final class k_2 {
    public static final T_2 a = new T_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
