// Stand-in for Compose's DrawScope under a decompiled name; the same type as b0.d_2.
package b0;

public interface DrawScope extends d_2 {
}
