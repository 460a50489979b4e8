// Stand-in for a Compose content scope (LayoutScope): a receiver with nothing to offer, as nothing is laid out.
package app.ui4;

public interface LayoutScope {
}
