/* Part of the plain Compose stand-in (stubs/): material3 Scaffold: a vertical LinearLayout of top bar, content, snackbar host and bottom bar. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(PaddingValues)). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        Leaves.background(Leaves.open(composer, true), containerColor);
        Leaves.content(topBar, composer);
        Leaves.content(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        Leaves.content(snackbarHost, composer);
        Leaves.content(floatingActionButton, composer);
        Leaves.content(bottomBar, composer);
        composer.popParent();
    }

    private ScaffoldKt() { }
}
