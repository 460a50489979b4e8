// Stand-in for a library class the app names h7.h_2.
package h7;

public final class h_2 {
}
