// Stand-in for the type the app names a3.h_2.
package a3;

public class h_2 {
}
