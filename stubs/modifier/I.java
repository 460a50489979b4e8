// Stand-in for the type the app names modifier.I.
package modifier;

public class I {
}
