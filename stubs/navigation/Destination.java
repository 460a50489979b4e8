// Stand-in for the type the app names navigation.Destination.
package navigation;

public class Destination {
    public static java.lang.String route;
}
