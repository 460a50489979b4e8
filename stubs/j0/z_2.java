// Stand-in for androidx.compose.runtime.ComposerImpl under its short name (the member names the minified callers use).
package j0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class z_2 extends androidx.compose.runtime.ComposerImpl {
    /** The applier: a node tree that holds nothing. */
    public c_2 a = new c_2() {};
    /** Inserting: false, so layouts reuse (no) node instead of building one. */
    public boolean L;
    public boolean x;

    public void V(int key) { startReplaceableGroup(key); }
    public void q(boolean end) {}
    public boolean x() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public Object k(CompositionLocal local) { return consume(local); }
    public boolean e(Object value) { return changed(value); }
    public boolean f(boolean value) { return changed(value); }
    public boolean g(Object value) { return changedInstance(value); }
    public boolean c(int value) { return changed(value); }
    public boolean b(float value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public Object A() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public z_2 W(int key) { return this; }
    public s1_2 s() { return null; }
    public void l(Function0 factory) { createNode(factory); }
    public void Y() { startReusableNode(); }
    public void j0() { useNode(); }
    public void r() {}
    public void R() {}
    public boolean w() { return getDefaultsInvalid(); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
}
