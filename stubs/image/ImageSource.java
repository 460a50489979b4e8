// Stand-in for a library class the app names image.ImageSource.
package image;

public final class ImageSource {
    public Object c;
    public Object a;
    public Object resultState;
    public Object c;
    public Object a;
    public Object resultState;
}
