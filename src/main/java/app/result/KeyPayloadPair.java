/*
 * Pairs a byte-array key with its ThumbnailMetadata payload; both go through zb.n_2.U with their
 * names before being stored, and the array is kept as passed, not copied.
 */
package app.result;

public final class KeyPayloadPair {
    public final byte[] key;
    public final ThumbnailMetadata payload;

    public KeyPayloadPair(byte[] key, ThumbnailMetadata payload) {
        zb.n_2.U(key, "key");
        zb.n_2.U(payload, "payload");
        this.key = key;
        this.payload = payload;
    }
}
