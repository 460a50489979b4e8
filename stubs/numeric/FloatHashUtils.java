// Stand-in for the type the app names numeric.FloatHashUtils.
package numeric;

public class FloatHashUtils {
}
