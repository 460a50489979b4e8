// Stand-in for a library class the app names gd.l_2.
package gd;

public final class l_2 {
}
