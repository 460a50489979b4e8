/*
 * Exposes a border's colour as a long and its width as a float.
 */
package app.border;

public interface BorderStyle {
    long getColor();

    float getWidth();
}
