/* Stand-in for a shrunk kotlinx.coroutines name: DefaultIoScheduler (f = its instance, Dispatchers.IO). */
package C2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
