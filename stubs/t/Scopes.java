// The stand-in's own scope instances (RowScopeInstance, ColumnScopeInstance) that stand-in
// composables hand to their content; the code never names them.
package t;

public final class Scopes {
    public static final S_2 ROW = new S_2() {
    };
    public static final u_2 COLUMN = new u_2() {
    };

    private Scopes() {
    }
}
