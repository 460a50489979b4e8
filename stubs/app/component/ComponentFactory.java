// Stand-in for Firebase components' ComponentFactory.
package app.component;

import app.container.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
