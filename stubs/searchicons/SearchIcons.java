/* Part of the plain Compose stand-in (stubs/): the Search icon cache field under an invented name; the code fills it itself. */
package searchicons;

public final class SearchIcons {
    public static vector.VectorImage searchIcon;
}
