package model;

/** A tile of the home tile grid: the live tile (LiveEntry) or an action (ActionEntry). */
public abstract class MenuEntry {
}
