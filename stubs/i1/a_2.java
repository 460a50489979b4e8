// Stand-in for a library class the app names i1.a_2.
package i1;

public final class a_2 {
}
