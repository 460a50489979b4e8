package app.messaging;

/** The app's generated Hilt service component: a Hilt ServiceComponent that injects the messaging service. */
public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent, MessagingServiceInjector {
}
