// Stand-in for a library class the app names geometry.Box.
package geometry;

public final class Box {
}
