// Stand-in for the library class the app names uc.Resolution (only the members this app calls).
package uc;

public class Resolution {
}
