// Stand-in for a library class the app names drawscope.DrawScopeKt.
package drawscope;

public final class DrawScopeKt {
}
