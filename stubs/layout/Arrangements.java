// Stand-in for the type the app names layout.Arrangements.
package layout;

public class Arrangements {
}
