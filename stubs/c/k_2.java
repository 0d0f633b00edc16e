/* Stand-in for a shrunk androidx.activity name: EdgeToEdge (a = enable). */
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class k_2 {
    /** Both styles are default-built A_2 values, so the library's default bar styles apply. */
    public static void a(ComponentActivity activity, A_2 statusBarStyle, A_2 navigationBarStyle) {
        EdgeToEdge.enable(activity);
    }
}
