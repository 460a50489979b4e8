/*
 * Immutable pair of an event key and a text value, with equality and hashing over both fields.
 */
package analytics;

public final class Param {
    public final EventName key;
    public final String value;

    public Param(EventName key, String value) {
        zb.n_2.U(key, "key");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Param)) {
            return false;
        }
        Param param = (Param) obj;
        return zb.n_2.L(this.key, param.key) && zb.n_2.L(this.value, param.value);
    }

    /**
     * Adds the key's hash times 31 to the value's hash. The value must be non-null here;
     * EventLogger.add ensures this by storing the text "null" instead.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
