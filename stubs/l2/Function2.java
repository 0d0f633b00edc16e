/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function2 under its readable name. */
package l2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
