/*
 * Route for the settings screen, shared through the instance field with route text Setting.
 */
package app.collage.actions2;

public final class SettingRoute extends NavRoute {
    public static final SettingRoute instance = new SettingRoute("Setting");

    /**
     * Equality is by type alone and hashCode returns one constant, so all instances are equal and
     * hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingRoute) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1308262781;
    }

    public final String toString() {
        return "Setting";
    }

    public SettingRoute(String str) {
        super(str);
    }
}
