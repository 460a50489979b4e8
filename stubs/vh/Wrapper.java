// Stand-in for the library class the app names vh.Wrapper (only the members this app calls).
package vh;

public class Wrapper {
}
