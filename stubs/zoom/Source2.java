// Stand-in for the library class the app names zoom.Source2 (only the members this app calls).
package zoom;

public class Source2 {
}
