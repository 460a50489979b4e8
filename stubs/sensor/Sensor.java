// Stands in for the zoom sensor the gesture code reads.
package sensor;

public class Sensor {
    /** The zoom value the sensor last reported. */
    public float value;
}
