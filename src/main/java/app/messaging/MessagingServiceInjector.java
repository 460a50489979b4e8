package app.messaging;

/** The app's generated Hilt injector for its messaging service; the service component implements it. */
public interface MessagingServiceInjector {
}
