/* Stand-in for a shrunk Kotlin stdlib name: kotlin.NoWhenBranchMatchedException (also thrown with a message and cause when a resource fails to load). */
package A2;

public class A_2 extends kotlin.NoWhenBranchMatchedException {
    public A_2() {
        super();
    }

    public A_2(String message, Throwable cause) {
        super(message, cause);
    }
}
