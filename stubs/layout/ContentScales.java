// Stand-in for the type the app names layout.ContentScales.
package layout;

public class ContentScales {
    public static scale.ContentScaling Crop;
}
