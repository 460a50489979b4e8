// Stand-in for the type the app names nc.c3_2.
package nc;

public class c3_2 {
}
