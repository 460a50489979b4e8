// Stand-in for the library class the app names text.NameBuilder (only the members this app calls).
package text;

public class NameBuilder {
}
