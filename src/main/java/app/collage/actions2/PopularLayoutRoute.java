/*
 * Route for the popular layout screen, shared through the instance field with route text
 * PopularLayout.
 */
package app.collage.actions2;

public final class PopularLayoutRoute extends NavRoute {
    public static final PopularLayoutRoute instance = new PopularLayoutRoute("PopularLayout");

    /**
     * Equality is by type alone and hashCode returns one constant, so all instances are equal and
     * hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PopularLayoutRoute) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1470025520;
    }

    public final String toString() {
        return "PopularLayout";
    }

    public PopularLayoutRoute(String str) {
        super(str);
    }
}
