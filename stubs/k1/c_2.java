// Stand-in for the type the app names k1.c_2.
package k1;

public class c_2 {
}
