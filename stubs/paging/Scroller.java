// Stands in for a library class the code names paging.Scroller.
package paging;

public class Scroller {
}
