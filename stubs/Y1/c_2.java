/* Stand-in for a shrunk Kotlin stdlib name: kotlin.Function (the common type of all function values). */
package Y1;

public interface c_2 extends kotlin.Function<Object> {
}
