/* Part of the plain Compose stand-in (stubs/): setting the compound key hash on a node (nothing to do here). */
package composition;

public final class KeyHashUpdater {
    public static void update(int key, runtime.UiComposer composer, int value, Object setter) { }
}
