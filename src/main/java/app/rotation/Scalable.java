/*
 * Contract for a float scale that can be set, multiplied or reset.
 */
package app.rotation;

public interface Scalable {
    float getScale();

    void setScale(float scale);

    void scaleBy(float factor);

    void resetScale();
}
