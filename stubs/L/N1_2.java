/* Part of the plain Compose stand-in (stubs/): LocalTypography (shrunk name); a is the same composition local as material.TypeScaleLocals.localTypeScale. */
package L;

import androidx.compose.runtime.CompositionLocal;

public final class N1_2 {
    public static final CompositionLocal a = material.TypeScaleLocals.localTypeScale;

    private N1_2() { }
}
