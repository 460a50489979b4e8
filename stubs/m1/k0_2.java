// Stand-in for the type the app names m1.k0_2.
package m1;

public class k0_2 {
}
