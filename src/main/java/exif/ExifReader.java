package exif;

public final class ExifReader {

    public ExifReader(Object p0) {
    }
}
