// The stand-in's own measure-policy value for Row, Column and Box (the code holds them only as
// MeasurePolicy): what kind of layout and how it arranges, kept as plain values.
package t;

public final class Policy implements l0.I_2, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
