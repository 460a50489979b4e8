// Stand-in for the library class the app names v4.Store (only the members this app calls).
package v4;

public class Store {
}
