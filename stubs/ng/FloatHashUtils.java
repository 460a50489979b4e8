// Stand-in for the type the app names ng.FloatHashUtils.
package ng;

public class FloatHashUtils {
}
