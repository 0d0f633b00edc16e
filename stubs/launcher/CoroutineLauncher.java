/* Stand-in for an invented kotlinx.coroutines name: launch(scope, context, start, block); bits 1 and 2 of mask mean the defaults. */
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v2.v_2.r(scope, context, start, block, mask);
    }
}
