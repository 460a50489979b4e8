// Stand-in for the minified library class r3_2 (a Java type qualifier context).
package com.google.android.gms.internal.measurement;

public class r3_2 {
    public Object b;
    public boolean d;
    public Object f;

    public <T> T f() {
        return null;
    }
}
