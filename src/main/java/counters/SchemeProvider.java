/*
 * A no-argument Kotlin function object that returns a color scheme from ColorSchemes on each
 * invoke. Mode 0 (LIGHT) calls lightScheme and any other mode calls darkScheme, both with
 * SchemeSource.INSTANCE.
 */
package counters;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import theme.ColorSchemes;

public final class SchemeProvider extends Lambda implements Function0 {

public static final SchemeProvider LIGHT = new SchemeProvider(0);
public static final SchemeProvider DARK = new SchemeProvider(1);

public final int mode;

public SchemeProvider(int mode) {
super(0);
this.mode = mode;
}

@Override
public final Object invoke() {
switch (mode) {
case 0: return ColorSchemes.lightScheme(SchemeSource.INSTANCE);
default: return ColorSchemes.darkScheme(SchemeSource.INSTANCE);
}
}
}
