// Stand-in for Compose's Placeable.PlacementScope under a decompiled name: g(scope, placeable, x, y) =
// place; nothing is placed in the text-mode UI.
package l0;

public class PlacementScope {
    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
