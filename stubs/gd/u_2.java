// Stand-in for a library class the app names gd.u_2.
package gd;

public final class u_2 {
}
