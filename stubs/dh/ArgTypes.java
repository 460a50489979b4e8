// Stand-in for the minified set of common signature type tokens (dh.ArgTypes).
package dh;

public final class ArgTypes {
    public static final ArgType ANY = new ArgType("Any");
    public static final ArgType STRING = new ArgType("String");
    public static final ArgType NUMBER = new ArgType("Number");
}
