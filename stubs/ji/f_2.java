// Stand-in for the type the app names ji.f_2.
package ji;

public class f_2 {
}
