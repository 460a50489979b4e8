// Stand-in for the library class the app names v4.LoadRequest (only the members this app calls).
package v4;

public class LoadRequest {
}
