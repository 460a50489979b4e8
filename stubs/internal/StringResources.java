// Stand-in for a library class the app names internal.StringResources.
package internal;

public final class StringResources {
}
