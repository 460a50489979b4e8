// Stand-in for a Firebase component registered with a factory that builds it on first use.
package app.component;

public class LazyComponent {
    public final ComponentFactory factory;

    public LazyComponent(ComponentFactory factory) {
        this.factory = factory;
    }
}
