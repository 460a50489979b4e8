// Stand-in for Room's AutoClosingRoomOpenHelper (short name a_2): databases are not auto-closed here, so none is ever made.
package b4;

public abstract class a_2 {
}
