package td;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/** The wishlist survey: one entry per question, each with the text typed for it. */
public class WishlistState {
    public final List<Item> items = new ArrayList<>();

    public static final class Item {
        public final String id;
        public final MutableState<String> textState;

        public Item(String id) {
            this.id = id;
            this.textState = j0.a0_2.H("");
        }
    }

    /** One item for each question id. */
    public WishlistState(Object questionIds) {
        for (Object id : (Iterable) questionIds) {
            items.add(new Item((String) id));
        }
    }
}
