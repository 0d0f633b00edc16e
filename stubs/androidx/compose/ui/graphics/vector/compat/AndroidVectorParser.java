/* Part of the plain Compose stand-in (stubs/): reads a vector drawable's attributes and collects their changing configurations. */
package androidx.compose.ui.graphics.vector.compat;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    /** Handed to PathParser.pathStringToNodes. */
    public final Object pathParser = new Object();

    public AndroidVectorParser(XmlPullParser parser) { this.xmlParser = parser; }

    public void updateConfig(int changingConfigurations) { config |= changingConfigurations; }

    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float v = TypedArrayUtils.getNamedFloat(array, xmlParser, name, index, defaultValue);
        updateConfig(array.getChangingConfigurations());
        return v;
    }
}
