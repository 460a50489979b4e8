// Stand-in for a library class the app names graphics.NativePath.
package graphics;

public final class NativePath {
}
