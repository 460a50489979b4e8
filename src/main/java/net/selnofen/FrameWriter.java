/*
 * Contract for writing outgoing frames of a multiplexed stream connection: preface, settings and
 * their acknowledgement, headers, data, pings, stream resets, go-away and window updates, plus
 * flushing and a maximum frame size, with closing inherited from Closeable.
 */
package net.selnofen;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface FrameWriter extends Closeable {
    void ackSettings(z1.k_2 settings) throws IOException;
    void connectionPreface() throws IOException;
    void data(int streamId, int byteCount, jj.f_2 source, boolean outFinished) throws IOException;
    void flush() throws IOException;
    void goAway(ErrorCode errorCode, byte[] debugData) throws IOException;
    void headers(boolean outFinished, int streamId, List headerBlock) throws IOException;
    int maxFrameSize();
    void ping(int payload1, int payload2, boolean ack) throws IOException;
    void rstStream(int streamId, ErrorCode errorCode) throws IOException;
    void settings(z1.k_2 settings) throws IOException;
    void windowUpdate(long windowSizeIncrement, int streamId) throws IOException;
}
