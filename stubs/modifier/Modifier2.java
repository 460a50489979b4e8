// Stand-in for the type the app names modifier.Modifier2.
package modifier;

public interface Modifier2 {
}
