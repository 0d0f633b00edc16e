/* Stand-in for a shrunk name: the owner class that a function reference names (only its Class object is used). */
package m2;

public final class j {
}
