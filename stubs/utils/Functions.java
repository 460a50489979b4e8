// Stand-in for the library class the app names utils.Functions (only the members this app calls).
package utils;

public class Functions {
}
