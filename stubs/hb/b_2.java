// Stand-in for a library class the app names hb.b_2.
package hb;

public final class b_2 {
}
