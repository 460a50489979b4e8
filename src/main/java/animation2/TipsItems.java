/*
 * Builds a fixed list of five tips once, at class load, each pairing a title string with a poster
 * drawable. TipsState and TipsViewModel both read this one shared list.
 */
package animation2;

import com.mivelor.collage.R;

import java.util.List;

public abstract class TipsItems {
    public static final List items;

    static {
        TipsItem[] itemArray = {new TipsItem(R.string.tips_item1_title, R.drawable.img_tips_poster_1), new TipsItem(R.string.tips_item2_title, R.drawable.img_tips_poster_2), new TipsItem(R.string.tips_item3_title, R.drawable.img_tips_poster_3), new TipsItem(R.string.tips_item4_title, R.drawable.img_tips_poster_4), new TipsItem(R.string.tips_item5_title, R.drawable.img_tips_poster_5)};
        items = e6.a_2.b1(itemArray);
    }
}
