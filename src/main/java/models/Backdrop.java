package models;

/** The app's Backdrop, with the members its callers reach. */
public class Backdrop {
    public static Backdrop SHADER_ENTRY;
    public String id;
}
