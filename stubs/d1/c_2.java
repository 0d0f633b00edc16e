/* Part of the plain Compose stand-in (stubs/): ColorStateListInflaterCompat (shrunk name), handing on to androidx.core's. */
package d1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static ColorStateList a(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(res, parser, theme);
    }
}
