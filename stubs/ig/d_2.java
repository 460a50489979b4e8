// Stand-in for a library class the app names ig.d_2.
package ig;

public final class d_2 {
}
