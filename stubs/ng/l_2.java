// Stand-in for the type the app names ng.l_2.
package ng;

public class l_2 extends ng.f_2 implements ng.i_2 {
}
