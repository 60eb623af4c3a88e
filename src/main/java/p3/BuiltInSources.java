package p3;

import java.util.List;

/** The programme guides built into the app, offered before the user's own history. */
public final class BuiltInSources {
    public static final List a = List.of("http://epg.51zmt.top:8000/e1.xml.gz", "https://epg.aptv.app/pp.xml.gz");

    private BuiltInSources() {
    }
}
