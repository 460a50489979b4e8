// Stand-in for a minified signature type token (dh.ArgType).
package dh;

public final class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
