// Stand-in for an R8-merged lambda of the lazy DSL under its R8 name: (kind, list) gives the content
// type of an item, which the text-mode lists don't use (null).
package A;

public final class S_2 implements h4.c_2 {
    public final int kind;
    public final Object data;

    public S_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
