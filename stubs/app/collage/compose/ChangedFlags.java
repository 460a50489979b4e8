// Stand-in for the Compose runtime changed-flags helper under a made-up name.
package app.collage.compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}
