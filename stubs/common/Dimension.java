// Stand-in for Coil's size Dimension (named common.Dimension by the app): a width or height, in pixels or undefined.
package common;

public interface Dimension {
}
