/*
 * Contract for something rotated in degree steps that exposes an angle, a velocity, a data map and
 * a settle step.
 */
package app.rotation;

import java.util.Map;

public interface Rotatable {
    float getAngle();
    float getVelocity();

    Map getData();

    void setData(Map map);

    void rotateBy(float degrees);

    void settle();
}
