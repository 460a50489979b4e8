// Stand-in for the type the app names oe.f_2.
package oe;

public class f_2 {
}
