// Stand-in for a library class the app names internal.IntHolder.
package internal;

public final class IntHolder {
    public int value;
}
