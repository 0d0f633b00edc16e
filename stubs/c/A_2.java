/* Stand-in for a shrunk androidx.activity name: SystemBarStyle; built with no arguments it means the library's default style for the bar it is passed for. */
package c;

public final class A_2 {
}
