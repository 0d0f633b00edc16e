/* Part of the plain Compose stand-in (stubs/): the node factory (a LinearLayout is made by the composer). */
package z0;

public class i_2 {
}
