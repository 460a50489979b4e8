// Stand-in for a library class the app names gh.t_2.
package gh;

public final class t_2 {
}
