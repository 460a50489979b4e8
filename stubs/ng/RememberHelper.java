// Stand-in for the type the app names ng.RememberHelper.
package ng;

public class RememberHelper {
}
