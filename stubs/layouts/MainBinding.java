// Stand-in for the type the app names layouts.MainBinding.
package layouts;

public class MainBinding {
    public static android.view.View adDivider;
}
