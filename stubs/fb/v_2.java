// Stand-in for a library class the app names fb.v_2.
package fb;

public final class v_2 {
}
