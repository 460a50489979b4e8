// Stand-in for the cast the minified recomposer makes of a movable-content reference, under the name compat.CastChecks:
// this composer records no movable content, so no value reaches it.
package compat;

public final class CastChecks {
    public static void requireType(Object value) {}
}
