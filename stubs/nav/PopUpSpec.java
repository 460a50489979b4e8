// Stand-in for the type the app names nav.PopUpSpec.
package nav;

public class PopUpSpec {
    public static Object inclusive;
    public static Object saveState;
}
