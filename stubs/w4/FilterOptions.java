// Stand-in for the library class the app names w4.FilterOptions (only the members this app calls).
package w4;

public class FilterOptions {
}
