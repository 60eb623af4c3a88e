package model;

/** A menu action as a tile shows it: its icon and label. */
public final class MenuAction {
    public final graphics.VectorIcon icon;
    public final String label;

    public MenuAction(graphics.VectorIcon icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
