// Stand-in for the library class the app names types.Variance (only the members this app calls).
package types;

public class Variance {
}
