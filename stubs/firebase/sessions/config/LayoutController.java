// Stand-in for a library class the app names firebase.sessions.config.LayoutController.
package firebase.sessions.config;

public final class LayoutController {
}
