/*
 * Acts as one Comparator whose kind picks which element type is expected and which of its fields
 * is compared. Most kinds hand the chosen fields to ColorUtils.compare. Kinds 1 and 16 use their
 * own rules with tie-breaks. Elements are cast to the type the kind expects, so sorting the wrong
 * type throws ClassCastException.
 */
package app.collage.compose;

import android.app.ApplicationExitInfo;

import app.asset.Shape;
import app.canvas.CanvasController2;
import app.stitch.ComposeUtilsKt;
import colors.ColorUtils;
import com.mivelor.collage.assets.data.model.FreeStyleTemplateConfigRectItem;
import app.collage.editor.TextLayerState;
import effects.Candidate;
import items.Item;
import keys.KeyFactory;
import kotlin.Pair;
import layers.LayerItem;
import ranking.Ranked;
import sorting.SortKey;
import support.Wrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ColorUtils.compare(((ScopeHolder) obj).index, ((ScopeHolder) obj2).index);

            case 1: {
                LayerItem layerItem = (LayerItem) obj;
                LayerItem layerItem2 = (LayerItem) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerItem, "l1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerItem2, "l2");
                // Ties in zOrder fall back to hashCode, so distinct layers with equal z mostly get
                // a repeatable order; equal hashes still give 0.
                int compareInts = ComposeUtilsKt.compareInts(layerItem.zOrder, layerItem2.zOrder);
                return compareInts == 0 ? ComposeUtilsKt.compareInts(layerItem.hashCode(), layerItem2.hashCode()) : compareInts;
            }

            case 2:
                return ColorUtils.compare(((Item) obj).key, ((Item) obj2).key);

            case 3:
                // Natural ordering; both elements must be Comparable to each other.
                return ((Comparable) obj).compareTo((Comparable) obj2);

            case 4:
                return ColorUtils.compare(((FreeStyleTemplateConfigRectItem) obj).order, ((FreeStyleTemplateConfigRectItem) obj2).order);
            case 5:
                return ColorUtils.compare(((Shape) obj).getId(), ((Shape) obj2).getId());

            case 6:
                return ColorUtils.compare((Float) ((CanvasController2) ((Pair) obj).getSecond()).minSize.getValue(),
                        (Float) ((CanvasController2) ((Pair) obj2).getSecond()).minSize.getValue());
            case 7:
                // The arguments are swapped compared with the other ColorUtils kinds, so this kind
                // orders lastLoadMillis the opposite way.
                return ColorUtils.compare(((TextLayerState) obj2).lastLoadMillis, ((TextLayerState) obj).lastLoadMillis);
            case 8:
                return ColorUtils.compare(((ApplicationExitInfo) obj).getTimestamp(), ((ApplicationExitInfo) obj2).getTimestamp());
            case 9:
                return ColorUtils.compare((Comparable) ((Pair) obj).getSecond(), (Comparable) ((Pair) obj2).getSecond());

            case 10:
                return ((Comparable) obj).compareTo((Comparable) obj2);

            case 11:
                return ColorUtils.compare(((Method) obj).getName(), ((Method) obj2).getName());
            case 12:
                return ColorUtils.compare(((SortKey) (Candidate) obj).name(), ((SortKey) (Candidate) obj2).name());
            case 13:
                // Kinds 13 and 14 compare in exactly the same way.
                return ColorUtils.compare(KeyFactory.create((Wrapper) obj).key(), KeyFactory.create((Wrapper) obj2).key());
            case 14:
                return ColorUtils.compare(KeyFactory.create((Wrapper) obj).key(), KeyFactory.create((Wrapper) obj2).key());
            case 15:
                // Swapped arguments reverse the order by parameter count compared with the
                // unswapped kinds.
                return ColorUtils.compare(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
            case 16: {
                String str = (String) obj;
                String str2 = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "a");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "b");
                int min = Math.min(str.length(), str2.length());
                // characters before index 4 are not compared
                for (int index = 4; index < min; index++) {
                    char charAt = str.charAt(index);
                    char charAt2 = str2.charAt(index);
                    if (charAt != charAt2) {
                        // The first differing character from index 4 onward decides; "abcdX"
                        // against "wxyzA" gives 1 because 'X' follows 'A', even though 'a'
                        // precedes 'w'.
                        return ComposeUtilsKt.compareInts(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                }
                // With no difference found, the longer string is greater. When the shorter string
                // has four or fewer characters, only lengths count: "abcd" against "zzzz" gives 0,
                // and "ab" against "xyz" gives -1.
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length >= length2 ? 1 : -1;
            }

            default:
                // Kinds 17 and above compare by rank.
                return ColorUtils.compare(((Ranked) obj).rank, ((Ranked) obj2).rank);
        }
    }
}
