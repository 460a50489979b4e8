// Stand-in for the type the app names nc.k0_2.
package nc;

public class k0_2 {
}
