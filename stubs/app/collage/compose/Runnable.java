// Stand-in for java.lang.Runnable under a made-up name.
package app.collage.compose;

public interface Runnable extends java.lang.Runnable {
}
