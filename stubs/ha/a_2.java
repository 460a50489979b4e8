// Stand-in for a library class the app names ha.a_2.
package ha;

public final class a_2 {
}
