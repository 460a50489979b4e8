package ui;

public class ItemKeys {
    public static ItemKeys frameKey = new ItemKeys();

    public static ItemKeys swatchKey = new ItemKeys();

    public static ItemKeys gradientKey = new ItemKeys();

    public static ItemKeys textureKey = new ItemKeys();
}
