/*
 * Holds a thumbnail and its metadata as two byte arrays, each passed to zb.n_2.U with its name and
 * then stored as given, not copied.
 */
package app.result;

public final class ThumbnailMetadata {
    public final byte[] thumbnail;
    public final byte[] metadata;

    public ThumbnailMetadata(byte[] thumbnail, byte[] metadata) {
        zb.n_2.U(thumbnail, "thumbnail");
        zb.n_2.U(metadata, "metadata");
        this.thumbnail = thumbnail;
        this.metadata = metadata;
    }
}
