// Stand-in for a library class the app names ib.s_2.
package ib;

public final class s_2 {
}
