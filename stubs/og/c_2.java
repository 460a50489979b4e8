// Stand-in for the type the app names og.c_2.
package og;

public class c_2 {
}
