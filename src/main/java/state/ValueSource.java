/*
 * Exposes a pair of values that callers read separately as first and second.
 */
package state;

public interface ValueSource {
    Object getFirstValue();

    Object getSecondValue();
}
