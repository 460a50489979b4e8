// Stand-in for a library class the app names internal.AppComponents.
package internal;

public final class AppComponents {
}
