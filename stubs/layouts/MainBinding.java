// Stand-in for the type the app names layouts.MainBinding.
package layouts;

public class MainBinding {
}
