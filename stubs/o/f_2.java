// Stand-in for the type the app names o.f_2.
package o;

public class f_2 {
}
