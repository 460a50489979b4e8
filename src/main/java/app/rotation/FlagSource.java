/*
 * Declares two boolean queries, isEnabled and isActive, for implementers to answer.
 */
package app.rotation;

public interface FlagSource {
    boolean isEnabled();

    boolean isActive();
}
