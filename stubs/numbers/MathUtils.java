// Stand-in for the type the app names numbers.MathUtils.
package numbers;

public class MathUtils {
}
