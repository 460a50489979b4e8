/*
 * Keeps the name given at construction and returns it unchanged from toString.
 */
package util.base;

import app.stitch.ComposeUtilsKt;

public abstract class NamedValue extends ComposeUtilsKt {
    public final String name;

    public NamedValue(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
