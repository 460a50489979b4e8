// Stand-in for a library class the app names eg.k_2.
package eg;

public final class k_2 {
}
