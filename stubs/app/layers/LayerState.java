// Stands in for a layer-state holder the callback adapter names; only its type is used.
package app.layers;

public class LayerState {
}
