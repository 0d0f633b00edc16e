/* Part of the plain Compose stand-in (stubs/): device icons under an invented name; the code fills computerIcon itself. */
package deviceicons;

import vector.VectorImage;

public final class DeviceIcons {
    public static VectorImage computerIcon;
    private static VectorImage support;

    public static VectorImage supportIcon() {
        if (support == null) support = new vector.VectorImageBuilder("Rounded.SupportAgent", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return support;
    }
}
