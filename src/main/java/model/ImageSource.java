package model;

/** The app's ImageSource, with the members its callers reach. */
public class ImageSource {
    public static Object data;
}
