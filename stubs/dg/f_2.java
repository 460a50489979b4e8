// Stand-in for a library class the app names dg.f_2.
package dg;

public final class f_2 {
}
