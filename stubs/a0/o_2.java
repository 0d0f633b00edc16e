/* Part of the plain Compose stand-in (stubs/): Modifier; c(other) chains. */
package a0;

public interface o_2 {
    default o_2 c(o_2 other) { return new modifier.UiModifier(this, other); }
}
