/*
 * Fixed route to the lab screen, shared through the single instance field.
 */
package app.collage.actions2;

public final class LabRoute extends NavRoute {
    public static final LabRoute instance = new LabRoute("Lab");

    public LabRoute(String route) {
        super(route);
    }

    /**
     * All LabRoute objects compare equal, which is why hashCode returns one constant.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabRoute) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 294105914;
    }

    public final String toString() {
        return "Lab";
    }
}
