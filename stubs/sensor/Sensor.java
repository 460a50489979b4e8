// Stands in for a library class the code names sensor.Sensor.
package sensor;

public class Sensor {
}
