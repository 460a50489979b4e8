// Stand-in for a library class the app names dc.x1_2.
package dc;

public final class x1_2 {
}
