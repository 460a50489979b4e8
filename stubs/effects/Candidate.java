// Stand-in for a library class the app names effects.Candidate.
package effects;

public final class Candidate implements sorting.SortKey {
    public String name;

    @Override
    public String name() {
        return name;
    }
}
