package app.iptv.settings;

import settings.SettingsEntry;

/** The sidebar's first entry: the overview of all categories. */
public final class OverviewItem extends SettingsEntry {
    public static final OverviewItem INSTANCE = new OverviewItem();

    private OverviewItem() {
    }

    @Override
    public String toString() {
        return "OverviewItem";
    }
}
