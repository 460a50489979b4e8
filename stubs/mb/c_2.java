// Stand-in for the type the app names mb.c_2.
package mb;

public class c_2 {
}
