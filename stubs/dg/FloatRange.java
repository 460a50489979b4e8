// Stand-in for a library class the app names dg.FloatRange.
package dg;

public final class FloatRange {
}
