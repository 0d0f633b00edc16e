/* Stand-in for a shrunk Kotlin stdlib name: kotlin.ResultKt (P = throwOnFailure, n = createFailure); r, s and v are icon getters of the Compose stand-in sharing the shrunk name. */
package o2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private static ImageVector close, link, audio;

    public static void P(Object result) {
        if (result instanceof Y1.i_2) {
            a_2.<RuntimeException>rethrow(((Y1.i_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A failed result value (Y1.i_2 stands in for kotlin.Result.Failure). */
    public static Object n(Throwable exception) {
        return new Y1.i_2(exception);
    }

    public static ImageVector r() { if (close == null) close = new ImageVector("Rounded.Close", 24f, 24f); return close; }

    public static ImageVector s() { if (link == null) link = new ImageVector("Rounded.Link", 24f, 24f); return link; }

    public static ImageVector v() { if (audio == null) audio = new ImageVector("Rounded.MusicNote", 24f, 24f); return audio; }
}
