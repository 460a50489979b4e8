// Stand-in for the type the app names k0.b_2.
package k0;

public class b_2 {
}
