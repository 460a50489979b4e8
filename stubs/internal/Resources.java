// Stand-in for a library class the app names internal.Resources.
package internal;

public final class Resources {
}
