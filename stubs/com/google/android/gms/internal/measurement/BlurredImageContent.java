// Stand-in for a composable the minifier merged under com.google.android.gms.internal.measurement: a blurred image of a Uri (draws nothing; its rendering step finishes at once).
package com.google.android.gms.internal.measurement;

public final class BlurredImageContent {
    private BlurredImageContent() {
    }

    public static void BlurredImage(android.net.Uri imageUri, float blurRatio, Object composer, int changed) {
    }

    public static Object renderSuspending(Object a, Object b, Object c, float d, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
