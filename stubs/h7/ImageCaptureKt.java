// Stand-in for a library class the app names h7.ImageCaptureKt.
package h7;

public final class ImageCaptureKt {
}
