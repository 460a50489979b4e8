// Stand-in for the type the app names lj.e_2.
package lj;

public class e_2 {
}
