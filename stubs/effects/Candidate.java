// Stand-in for a library class the app names effects.Candidate.
package effects;

public final class Candidate {
}
