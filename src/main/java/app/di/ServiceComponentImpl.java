/*
 * Service-level component that keeps only a reference to the singleton component that built it. It
 * adds no providers of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.messaging.ServiceComponent;

public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {

    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;

    }
}
