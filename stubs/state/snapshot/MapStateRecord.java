// Stands in for a library class the code names state.snapshot.MapStateRecord.
package state.snapshot;

public class MapStateRecord {
}
