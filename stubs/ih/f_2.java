// Stand-in for a library class the app names ih.f_2.
package ih;

public final class f_2 {
}
