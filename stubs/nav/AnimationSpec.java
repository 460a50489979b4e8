// Stand-in for the type the app names nav.AnimationSpec.
package nav;

public class AnimationSpec {
    public static int enter;
    public static Object exit;
}
