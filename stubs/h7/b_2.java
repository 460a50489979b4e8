// Stand-in for a library class the app names h7.b_2.
package h7;

public final class b_2 {
}
