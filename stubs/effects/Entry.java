// Stand-in for a library class the app names effects.Entry.
package effects;

public final class Entry {
}
