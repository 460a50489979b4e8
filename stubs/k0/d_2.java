// Stand-in for the type the app names k0.d_2.
package k0;

public class d_2 {
}
