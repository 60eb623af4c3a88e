package A2;

import java.util.Locale;

/**
 * One-argument lambdas R8 grouped under one class; kind 5 is the key of an EPG page row (the value it
 * is given, the row's index), kind 15 writes a byte as two hex digits.
 */
public final class d_2 implements h4.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 5:
                return value;
            case 15:
                return String.format(Locale.ROOT, "%02x", (Byte) value);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
