/* Part of the plain Compose stand-in (stubs/): Arrangement.spacedBy. */
package layout;

public class SpacedArrangement extends x.i_2 implements HorizontalArrangement {
    public SpacedArrangement(float space) { super(space); }
}
