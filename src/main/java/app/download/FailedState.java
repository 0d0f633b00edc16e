/*
 * Engine result holding one error message. Equality and the hash code depend only on that message,
 * so two failures with the same text are equal even if created separately, and toString renders it
 * as Failed(msg=...).
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements EngineResult {
    public final String message;

    public FailedState(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.message = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return Intrinsics.areEqual(this.message, failedState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(msg=" + this.message + ")";
    }
}
