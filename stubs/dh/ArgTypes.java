// Stand-in for a library class the app names dh.ArgTypes.
package dh;

public final class ArgTypes {
}
