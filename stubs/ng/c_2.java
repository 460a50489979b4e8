// Stand-in for the type the app names ng.c_2.
package ng;

public class c_2 {
}
