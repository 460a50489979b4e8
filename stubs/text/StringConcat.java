// Stand-in for the library class the app names text.StringConcat (only the members this app calls).
package text;

public class StringConcat {
}
