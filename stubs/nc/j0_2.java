// Stand-in for the type the app names nc.j0_2.
package nc;

public class j0_2 {
}
