// Stand-in for Room's SQLiteCopyOpenHelper (short name e0_2): no prepackaged database is copied here, so none is ever made.
package b4;

public abstract class e0_2 {
}
