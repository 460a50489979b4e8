// Stand-in for a composable the minifier merged under com.google.android.gms.internal.measurement: the scoped content of the editor screen (draws nothing).
package com.google.android.gms.internal.measurement;

public final class ContentKt {
    private ContentKt() {
    }

    public static void ScopedContent(Object scope, Object composer, int changed) {
    }
}
