// Stand-in for the type the app names modifier.BoxAlignment.
package modifier;

public class BoxAlignment {
}
