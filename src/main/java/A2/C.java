package A2;

/** No-argument lambdas R8 grouped under one class; kind 1 supplies an empty title. */
public final class C implements h4.a_2 {
    private final int kind;

    public C(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return "";
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
