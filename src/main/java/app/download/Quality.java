/*
 * Pairs a height with a byte count as one quality option, with equality and hash over both fields.
 */
package app.download;

public final class Quality {
    public final int height;
    public final long bytes;

    public Quality(int height, long bytes) {
        this.height = height;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quality)) {
            return false;
        }
        Quality other = (Quality) o;
        if (this.height != other.height) {
            return false;
        }
        return bytes == other.bytes;
    }

    @Override
    public final int hashCode() {
        // The hash is the height hash times 31 plus the bytes hash. For example, height 720 with 0
        // bytes gives 720 * 31 + 0 = 22320.
        int hash = Integer.hashCode(height) * 31;
        return Long.hashCode(bytes) + hash;
    }

    @Override
    public final String toString() {
        return "Quality(height=" + height + ", bytes=" + bytes + ")";
    }
}
