// Stand-in for the type the app names layoututil.LayoutUtils.
package layoututil;

public class LayoutUtils {
}
