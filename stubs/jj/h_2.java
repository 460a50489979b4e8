// Stand-in for okio's BufferedSource under the name the app uses (jj.h_2).
package jj;

public interface h_2 extends okio.BufferedSource {
    /** Reads a four-byte little-endian int. */
    default int P() throws java.io.IOException {
        return readIntLe();
    }
}
