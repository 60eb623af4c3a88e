// Stand-in for Compose's Measurable under its R8 name: q = parentData.
package l0;

public interface H_2 {
    Object q();
}
