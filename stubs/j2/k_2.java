/* Stand-in for a shrunk Kotlin stdlib name: kotlin.io.FilesKt (K = deleteRecursively, N = writeText in UTF-8). */
package j2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    public static boolean K(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void N(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
