// Stand-in for Compose's Placeable under a decompiled name: its measured width and height.
package l0;

public class Placeable {
    public int width;
    public int height;
}
