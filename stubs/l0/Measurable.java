// Stand-in for Compose's Measurable under a decompiled name: getParentData, b = measure(constraints).
package l0;

public interface Measurable extends H_2 {
    Object getParentData();

    Placeable b(long constraints);

    @Override
    default Object q() {
        return getParentData();
    }
}
