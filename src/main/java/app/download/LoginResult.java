/*
 * Holds the outcome of a login attempt: whether it succeeded, whether an otp step is needed, and a
 * message. Equality, hash and text form cover all three.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final boolean ok;
    public final boolean otp;
    public final String message;

    public LoginResult(String message, int defaults, boolean ok) {
        // otp is always false here. When bit 4 of defaults is set, the message is replaced by an
        // empty string: defaults 4 drops the passed message, while 0 keeps it.
        this(ok, false, (defaults & 4) != 0 ? "" : message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResult)) {
            return false;
        }
        LoginResult other = (LoginResult) o;
        if (this.ok != other.ok) {
            return false;
        }
        if (otp != other.otp) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (Boolean.hashCode(ok) * 31 + Boolean.hashCode(this.otp)) * 31;
        // message is hashed directly, so a LoginResult built with a null message would throw here.
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Result(ok=" + ok + ", otp=" + otp + ", message=" + message +
                ")";
    }

    public LoginResult(boolean ok, boolean otp, String message) {
        this.ok = ok;
        this.otp = otp;
        this.message = message;
    }
}
