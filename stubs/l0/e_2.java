// Stand-in for the type the app names l0.e_2.
package l0;

public class e_2 {
}
