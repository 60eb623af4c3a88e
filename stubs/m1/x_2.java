// Stand-in for androidx.media3.common.MediaItem under its R8 name (b = the local configuration, whose
// a = uri). It also carries what the app's data source would send: the request headers.
package m1;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class x_2 {
    public final LocalConfiguration b;

    public x_2(Uri uri, String mimeType, Map<String, String> requestHeaders, List<SubtitleConfiguration> subtitles) {
        this.b = new LocalConfiguration(uri, mimeType, requestHeaders, subtitles);
    }

    /** MediaItem.LocalConfiguration. */
    public static final class LocalConfiguration {
        public final Uri a;
        public final String mimeType;
        public final Map<String, String> requestHeaders;
        public final List<SubtitleConfiguration> subtitleConfigurations;

        LocalConfiguration(Uri uri, String mimeType, Map<String, String> requestHeaders, List<SubtitleConfiguration> subtitles) {
            this.a = uri;
            this.mimeType = mimeType;
            this.requestHeaders = Collections.unmodifiableMap(requestHeaders);
            this.subtitleConfigurations = Collections.unmodifiableList(subtitles);
        }
    }

    /** MediaItem.SubtitleConfiguration: a side-loaded text track. */
    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;

        public SubtitleConfiguration(Uri uri, String mimeType, String language) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
        }
    }
}
