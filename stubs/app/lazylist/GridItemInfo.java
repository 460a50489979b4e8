// Stands in for the lazy grid's item parent data (its span).
package app.lazylist;

public class GridItemInfo extends ParentData {
    public int span = 1;
}
