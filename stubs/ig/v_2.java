// Stand-in for a library class the app names ig.v_2.
package ig;

public final class v_2 {
}
