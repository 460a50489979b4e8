/*
 * Contract for a 2D position that can be read, set or shifted per axis, or handled as one packed
 * long offset.
 */
package app.rotation;

public interface Movable {
    float getX();

    float getY();

    long getOffset();

    void setX(float v);

    void setY(float v);

    void setOffset(long offset);

    void moveX(float v);

    void moveY(float v);

    void moveXNegative(float v);

    void moveYNegative(float v);

    void reset();

}
