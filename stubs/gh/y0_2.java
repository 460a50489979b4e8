// Stand-in for a library class the app names gh.y0_2.
package gh;

public final class y0_2 {
}
