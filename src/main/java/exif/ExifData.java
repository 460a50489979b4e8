package exif;

public final class ExifData {
}
