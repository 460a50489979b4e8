// Stand-in for a library class the app names eb.s_2.
package eb;

public final class s_2 {
}
