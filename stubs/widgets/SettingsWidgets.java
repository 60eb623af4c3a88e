// Stand-in for a holder of a material icon under a hand-renamed name: liveIcon.
package widgets;

public final class SettingsWidgets {
    private static d0.f live;

    private SettingsWidgets() {
    }

    public static d0.f liveIcon() {
        if (live == null) {
            live = Widgets.icon("Filled.LiveTv");
        }
        return live;
    }
}
