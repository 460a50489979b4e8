// Stand-in for the type the app names l4.c_2.
package l4;

public class c_2 {
}
