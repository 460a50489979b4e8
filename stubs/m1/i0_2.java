// Stand-in for the type the app names m1.i0_2.
package m1;

public class i0_2 {
}
