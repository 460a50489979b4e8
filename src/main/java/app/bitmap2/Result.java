/*
 * Common type for operation outcomes; the payload is read through getData.
 */
package app.bitmap2;

public interface Result {
    Object getData();
}
