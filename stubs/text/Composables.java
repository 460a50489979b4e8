// Stand-in for the library class the app names text.Composables (only the members this app calls).
package text;

public class Composables {
}
