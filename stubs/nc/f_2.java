// Stand-in for the type the app names nc.f_2.
package nc;

public class f_2 {
}
