// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package app.lazylist;

public interface SpanScope {
    int getMaxLineSpan();
}
