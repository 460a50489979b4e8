package app.selection;

import kotlin.jvm.functions.Function0;

/** The composition local carrying the selected home tab index; 0 until MainActivity provides it. */
public final class SelectionLocal {
    public static final j0.p1_2 local = new j0.u2_2((Function0) () -> 0);
}
