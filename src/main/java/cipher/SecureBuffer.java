/*
 * Collects written bytes, then verify passes a 64-byte signature, pk.e and the buffered bytes to
 * k3.c_2.g, zeroing and emptying the buffer on every outcome.
 */
package cipher;

import b3.e_2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class SecureBuffer extends ByteArrayOutputStream {
    public synchronized boolean verify(e_2 pk, byte[] sig) {
        if (64 != sig.length) {
            reset();
            return false;
        }
        boolean ok = k3.c_2.g(sig, pk.e, (byte) 0, buf, count);
        reset();
        return ok;
    }

    @Override
    public synchronized void reset() {
        Arrays.fill(buf, 0, count, (byte)0);
        count = 0;
    }
}
