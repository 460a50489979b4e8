// Stand-in for the type the app names navigation.PopUpToBuilder.
package navigation;

public class PopUpToBuilder {
    public static Object inclusive;
}
