// Stand-in for Sentry's file-stream instrumentation (SentryFileInputStream.Factory.create) under its
// R8 name; hands on to io.sentry.
package Q0;

import io.sentry.instrumentation.file.SentryFileInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class FileStreams {
    private FileStreams() {
    }

    public static FileInputStream wrap(FileInputStream delegate, File file) throws FileNotFoundException {
        return SentryFileInputStream.Factory.create(delegate, file);
    }
}
