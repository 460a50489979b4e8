// Stand-in for the type the app names m1.u_2.
package m1;

public class u_2 {
}
