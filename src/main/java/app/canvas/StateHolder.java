package app.canvas;

/** The base of the canvas's single-value state holders (ValueHolder keeps its value in a state cell). */
public abstract class StateHolder {
}
