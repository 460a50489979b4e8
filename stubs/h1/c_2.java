// Stand-in for a library class the app names h1.c_2.
package h1;

public final class c_2 {
}
