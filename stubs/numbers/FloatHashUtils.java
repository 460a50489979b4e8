// Stand-in for the type the app names numbers.FloatHashUtils.
package numbers;

public class FloatHashUtils {
}
