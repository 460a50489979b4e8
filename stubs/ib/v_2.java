// Stand-in for a library class the app names ib.v_2.
package ib;

public final class v_2 {
}
