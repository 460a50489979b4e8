/*
 * Holds one int rank, fixed at construction and never changed afterwards.
 */
package ranking;

public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
