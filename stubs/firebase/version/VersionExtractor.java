// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (named firebase.version.VersionExtractor).
package firebase.version;

public interface VersionExtractor {
}
