/*
 * An empty public class with no declared fields or methods.
 */
package visibility;

public class PanelState {
}
