// Stand-in for the type the app names o1.CollageState.
package o1;

public class CollageState {
}
