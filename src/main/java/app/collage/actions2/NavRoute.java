/*
 * Base for navigation destinations; it holds the route string that navigateTo hands to
 * NavController.
 */
package app.collage.actions2;

public abstract class NavRoute {
    private final String route;

    public NavRoute(String str) {
        this.route = str;
    }

    public String getRoute() {
        return this.route;
    }
}
