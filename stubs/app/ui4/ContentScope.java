// Stand-in for a Compose content scope (ContentScope): a receiver with nothing to offer, as nothing is laid out.
package app.ui4;

public interface ContentScope {
}
