package exif;

public final class ExifReader {
}
