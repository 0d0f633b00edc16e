/* Part of the plain Compose stand-in (stubs/): Kotlin's String.plus(Any?) under an invented name. */
package platform;

public final class TextConcat {
    public static String plus(String first, Object second) { return first + second; }
}
