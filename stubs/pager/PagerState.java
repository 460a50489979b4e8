// Stands in for a library class the code names pager.PagerState.
package pager;

public class PagerState {
}
