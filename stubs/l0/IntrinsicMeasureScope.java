// Stand-in for Compose's IntrinsicMeasureScope under a decompiled name.
package l0;

public interface IntrinsicMeasureScope extends H0.b_2 {
}
