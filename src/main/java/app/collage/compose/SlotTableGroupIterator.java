/*
 * Walks the groups of an EditState from cursor up to end, returning an AssetViewModel with each
 * group's index, the version and the table. next skips a whole group by its
 * ComposablesKt.groupSize: a group at 0 of size 3 moves the cursor to 3. The version is captured
 * at construction, and a later change makes next throw ConcurrentModificationException.
 */
package app.collage.compose;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotTableGroupIterator implements Iterator, KMappedMarker
{
    public final EditState table;
    public final int end;
    public final int version;
    public int cursor;
    
    public SlotTableGroupIterator(final int cursor, final int end, final EditState table) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table, "table");
        this.table = table;
        this.end = end;
        this.cursor = cursor;
        this.version = table.version;
        // A closed table fails immediately.
        if (table.closed) {
            throw new ConcurrentModificationException();
        }
    }
    
    @Override
    public final boolean hasNext() {
        // Checks only the range; the version is checked in next.
        return this.cursor < this.end;
    }
    
    @Override
    public final Object next() {
        final EditState table = this.table;
        if (table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        final int cursor = this.cursor;
        final int groupSize = ComposablesKt.groupSize(table.groups, cursor);
        final AssetViewModel assetViewModel = new AssetViewModel(cursor, this.version, table);
        this.cursor = groupSize + cursor;
        return assetViewModel;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
