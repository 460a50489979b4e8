// Stand-in for the type the app names lf.f_2.
package lf;

public class f_2 {
}
