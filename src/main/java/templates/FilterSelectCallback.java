package templates;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Toggles a filter option in the selected list: a selected option is removed, another is added.
 * Kind 0 serves the photo-count filter (a count), kind 1 the ratio filter (a ratio item, whose id is toggled, as the
 * ratio row reads its picked ids).
 */
public class FilterSelectCallback implements xf.k_2 {
    public final List selected;
    public final int kind;

    public FilterSelectCallback(List selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object H(Object option) {
        if (kind == 1) {
            option = ((app.asset.RatioItem) option).id;
        }
        if (!selected.remove(option)) {
            selected.add(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
