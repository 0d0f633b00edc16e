/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function0 under its readable name. */
package l2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
