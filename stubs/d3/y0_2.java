// Stand-in for a library class the app names d3.y0_2.
package d3;

public final class y0_2 {
}
