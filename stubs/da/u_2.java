// Stand-in for a library class the app names da.u_2.
package da;

public class u_2 {
}
