// Stand-in for a library class the app names fb.a0_2.
package fb;

public final class a0_2 {

    public media.MediaItem h() {
        return null;
    }
}
