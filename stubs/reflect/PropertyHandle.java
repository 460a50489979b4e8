// Stands in for a library class the code names reflect.PropertyHandle.
package reflect;

public class PropertyHandle {
}
