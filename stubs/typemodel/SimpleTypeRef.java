// Stand-in for the library class the app names typemodel.SimpleTypeRef (only the members this app calls).
package typemodel;

public class SimpleTypeRef {
}
