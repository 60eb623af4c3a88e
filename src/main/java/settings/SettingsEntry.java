package settings;

/**
 * An entry of the settings sidebar: the overview (app.iptv.settings.OverviewItem) or a Category.
 */
public abstract class SettingsEntry {
}
