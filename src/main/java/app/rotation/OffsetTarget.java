/*
 * Contract for reading and replacing a target held as one packed long.
 */
package app.rotation;

public interface OffsetTarget {
    long getTarget();

    void setTarget(long v);
}
