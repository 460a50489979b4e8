// Stand-in for a library class the app names dh.ArgType.
package dh;

public final class ArgType {
}
