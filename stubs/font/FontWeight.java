// Stand-in for androidx.compose.ui.text.font.FontWeight (named font.FontWeight by the app).
package font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight DEFAULT = Normal;
    public static final FontWeight SyntheticBoldThreshold = new FontWeight(600);

    public final int weight;

    /**
     * Any int is accepted here, whereas Compose's FontWeight constructor throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
