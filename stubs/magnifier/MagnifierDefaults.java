// Stand-in for the type the app names magnifier.MagnifierDefaults.
package magnifier;

public class MagnifierDefaults {
    public static animation.AnimationSpec spec;
}
