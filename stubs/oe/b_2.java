// Stand-in for the type the app names oe.b_2.
package oe;

public class b_2 {
}
