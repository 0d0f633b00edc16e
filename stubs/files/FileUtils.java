/* Stand-in for an invented Kotlin stdlib name: kotlin.io.FilesKt.writeText (UTF-8). */
package files;

import java.io.File;

public final class FileUtils {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
