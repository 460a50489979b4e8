// Stands in for a library class the code names pager.ScrollerStream.
package pager;

public class ScrollerStream {
}
