// Stand-in for a library class the app names hg.a0_2.
package hg;

public final class a0_2 {
}
