// Stand-in for a library class the app names dh.FunctionSchema.
package dh;

public final class FunctionSchema {
}
