package model;

/** A tile that runs a menu action. */
public final class ActionEntry extends MenuEntry {
    public final MenuAction action;

    public ActionEntry(MenuAction action) {
        this.action = action;
    }
}
