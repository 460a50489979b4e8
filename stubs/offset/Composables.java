// Stand-in for the type the app names offset.Composables.
package offset;

public class Composables {
}
