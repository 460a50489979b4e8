package models;

/** The app's Backdrop, with the members its callers reach. */
public class Backdrop {
    public static Object SHADER_ENTRY;
    public static Object id;
}
