// Stand-in for the type the app names lh.c_2.
package lh;

public class c_2 {
}
