// Stands in for a library class the code names support.FloatHashUtils.
package support;

public class FloatHashUtils {
}
