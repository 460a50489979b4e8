// Stand-in for a library class the app names firebase.version.VersionExtractor.
package firebase.version;

public final class VersionExtractor {
}
