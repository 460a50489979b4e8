// Stands in for a library class the code names state.BaseSnapshot.
package state;

public class BaseSnapshot {
}
