/* Stand-in for a shrunk Bouncy Castle name: org.bouncycastle.math.ec.rfc8032.Ed25519 (g = verify with no context; phflag 0 = pure Ed25519, the only form used). */
package k3;

import org.bouncycastle.math.ec.rfc8032.Ed25519;

public final class c_2 {
    public static boolean g(byte[] sig, Ed25519.PublicPoint publicPoint, byte phflag, byte[] m, int mLen) {
        if (phflag != 0) {
            throw new IllegalArgumentException("phflag");
        }
        return Ed25519.verify(sig, 0, publicPoint, m, 0, mLen);
    }
}
