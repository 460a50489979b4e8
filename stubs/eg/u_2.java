// Stand-in for a library class the app names eg.u_2.
package eg;

public final class u_2 {
}
