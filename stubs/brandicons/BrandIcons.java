/* Part of the plain Compose stand-in (stubs/): WhatsApp and refresh icons under an invented name; named vectors without paths, built once. */
package brandicons;

import vector.VectorImage;
import vector.VectorImageBuilder;

public final class BrandIcons {
    private static VectorImage whatsApp, refresh;

    static VectorImage named(String name) { return new VectorImageBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(); }

    public static VectorImage whatsAppIcon() { if (whatsApp == null) whatsApp = named("Brand.WhatsApp"); return whatsApp; }
    public static VectorImage refreshIcon() { if (refresh == null) refresh = named("Rounded.Refresh"); return refresh; }
}
