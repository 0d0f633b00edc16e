/* Part of the plain Compose stand-in (stubs/): TypedArrayUtils (shrunk name), handing on to androidx.core's TypedArrayUtils: f obtainAttributes, c hasAttribute, b getNamedComplexColor. */
package d1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static TypedArray f(Resources res, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return TypedArrayUtils.obtainAttributes(res, theme, attrs, styleable);
    }

    public static boolean c(XmlPullParser parser, String name) { return TypedArrayUtils.hasAttribute(parser, name); }

    public static Color b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        ComplexColorCompat color = TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0);
        return new Color(color.getShader(), color.getColor());
    }

    /** ComplexColorCompat's two values as fields: c the shader (or null), b the colour. */
    public static final class Color {
        public final android.graphics.Shader c;
        public final int b;
        Color(android.graphics.Shader shader, int color) { this.c = shader; this.b = color; }
    }
}
