// Stand-in for a library class the app names eb.v_2.
package eb;

public final class v_2 {
}
