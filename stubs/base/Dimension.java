// Stand-in for Coil's size Dimension (a pixel count or undefined), named base.Dimension by the app.
package base;

public abstract class Dimension {
}
