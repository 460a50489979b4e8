// Stand-in for Compose text's FontWeight (1..1000), named fonts.Weight by the app.
package fonts;

public final class Weight implements Comparable<Weight> {
    /** Normal (400): below it the lighter weights are searched first. */
    public static final Weight LOWER_BOUND = new Weight(400);
    /** Medium (500). */
    public static final Weight UPPER_BOUND = new Weight(500);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
