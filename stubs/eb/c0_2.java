// Stand-in for a library class the app names eb.c0_2.
package eb;

public final class c0_2 {
}
