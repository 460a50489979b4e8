// Stand-in for a library class the app names dg.a_2.
package dg;

public final class a_2 {
}
