/* Part of the plain Compose stand-in (stubs/): AndroidVectorParser (shrunk name): a the XML parser, b() collects changing configurations, a(...) getNamedFloat, c the path parser handed to m.i_2.r. */
package o0;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public final XmlPullParser a;
    public int config;
    /** the path parser; m.i_2.r(c, pathData) parses path strings with it */
    public final Object c = new Object();

    public a_2(XmlPullParser parser) { this.a = parser; }

    public void b(int changingConfigurations) { config |= changingConfigurations; }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float v = TypedArrayUtils.getNamedFloat(array, a, name, index, defaultValue);
        b(array.getChangingConfigurations());
        return v;
    }
}
