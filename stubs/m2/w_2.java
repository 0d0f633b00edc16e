/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass). */
package m2;

public final class w_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
