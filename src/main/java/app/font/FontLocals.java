package app.font;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** The composition local carrying the app's font catalog; empty until the text panel provides it. */
public final class FontLocals {
    public static final j0.p1_2 LocalFonts = new j0.u2_2((Function0) Collections::emptyList);
}
