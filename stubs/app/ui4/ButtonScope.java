// Stand-in for a Compose content scope (ButtonScope): a receiver with nothing to offer, as nothing is laid out.
package app.ui4;

public interface ButtonScope {
}
