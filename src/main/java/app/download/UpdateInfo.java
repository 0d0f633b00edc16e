/*
 * Immutable value describing an offered app update: its version, optional notes and the days left
 * before it is shown, with equality, hashing and text form built from all three fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int daysLeft;
    public final String notes;
    public final String version;

    public UpdateInfo(final int daysLeft, final String version, final String notes) {
        // Only version is checked for null; notes may be null.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.notes = notes;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        final UpdateInfo updateInfo = (UpdateInfo)o;
        if (!Intrinsics.areEqual(this.version, updateInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, updateInfo.notes)) {
            return false;
        }
        if (this.daysLeft != updateInfo.daysLeft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes version, then notes, then daysLeft with the usual 31 multiplier, matching the
        // fields equals compares.
        return Integer.hashCode(this.daysLeft) + (this.version.hashCode() * 31 + this.notes.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Update(version=");
        builder.append(this.version);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", daysLeft=");
        // Produces the form Update(version=..., notes=..., daysLeft=...).
        return builder.append(this.daysLeft).append(")").toString();
    }
}
