// Stand-in for the type the app names k0.a_2.
package k0;

public class a_2 {
}
