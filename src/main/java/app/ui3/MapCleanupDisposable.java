/*
 * Disposal action with three variants that share three Object slots whose meaning changes per
 * variant. Variant 0 cancels the task in a state holder and every task in a map. It sends a
 * TaskCancelled event for each one to the sink, then empties both. Variant 1 evicts a cache
 * entry's key from a holder and removes one value from that entry. Variant 2 stores a pair read
 * from a value source into a map under an item's id.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.asset.RichTemplateThemeItem;
import app.collect.EventSink;
import app.collect.Task;
import app.collect.TaskCancelled;
import cache.CacheEntry;
import cache.CacheHolder;
import java.util.Collection;
import java.util.Map;
import kotlin.Pair;
import state.ValueSource;

public final class MapCleanupDisposable implements DisposableEffectResult {
    public final int $switching_field;
    public final Object extra;
    public final Object key;
    public final Object value;

    public MapCleanupDisposable(Object obj, Object obj2, Object obj3, int i) {
        this.$switching_field = i;
        this.key = obj;
        this.extra = obj2;
        this.value = obj3;
    }

    @Override
    public final void dispose() {
        switch (this.$switching_field) {
            case 0:
                MutableState mutableState = (MutableState) this.key;
                Task task = (Task) mutableState.getValue();
                // The holder is cleared only when it held a task, so disposing twice sends that
                // task's event once.
                if (task != null) {
                    TaskCancelled event = new TaskCancelled(task);
                    ((EventSink) this.value).channel.accept(event);
                    mutableState.setValue(null);
                }
                Map map = (Map) this.extra;
                for (Task task2 : (Collection<Task>) map.values()) {
                    EventSink eventSink = (EventSink) this.value;
                    TaskCancelled event2 = new TaskCancelled(task2);
                    eventSink.channel.accept(event2);
                }
                // The map is cleared after the loop; clearing it inside the loop would disturb
                // iteration over values().
                map.clear();
                return;
            case 1:
                CacheHolder cacheHolder = (CacheHolder) this.key;
                CacheEntry cacheEntry = (CacheEntry) this.extra;
                cacheHolder.evict(cacheEntry.key);
                cacheEntry.values.remove(this.value);
                return;
            default:
                ValueSource valueSource = (ValueSource) this.value;
                ((Map) this.extra).put(
                        ((RichTemplateThemeItem) this.key).id,
                        new Pair(valueSource.getFirstValue(), valueSource.getSecondValue())
                );
                return;
        }
    }

    /**
     * Constructor fixed to variant 2; its arguments arrive as map, item and source and fill the
     * extra, key and value slots.
     */
    public MapCleanupDisposable(Map map, RichTemplateThemeItem item, ValueSource valueSource) {
        this.$switching_field = 2;
        this.extra = map;
        this.key = item;
        this.value = valueSource;
    }
}
