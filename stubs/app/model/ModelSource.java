// Stands in for the information object a component registrar is built from.
package app.model;

public class ModelSource {
}
