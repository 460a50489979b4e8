// Stands in for a library class the code names pager.Scroller.
package pager;

public class Scroller {
}
