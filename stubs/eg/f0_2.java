// Stand-in for a library class the app names eg.f0_2.
package eg;

public final class f0_2 {
}
