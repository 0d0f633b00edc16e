/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.internal.Lambda (base of function classes, built with their arity). */
package m2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
