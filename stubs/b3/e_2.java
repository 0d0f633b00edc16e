/* Stand-in for a shrunk Bouncy Castle name: Ed25519PublicKeyParameters (e = its public point). */
package b3;

import org.bouncycastle.math.ec.rfc8032.Ed25519;

public final class e_2 {
    public final Ed25519.PublicPoint e;

    public e_2(Ed25519.PublicPoint publicPoint) {
        this.e = publicPoint;
    }
}
