/*
 * Gives a messaging service a lazily built dependency component. Before the base onCreate runs, it
 * takes one object from that component and stores it on the concrete AppMessagingService.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.mivelor.collage.firebase.messaging.AppMessagingService;

import app.di.ServiceComponentImpl;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import screen.FeedbackScreenModel;

public abstract class InjectableMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check at the start of generatedComponent sees a manager fully
     * built by another thread.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again under the lock, so two threads racing past the first check still
                // create only one manager.
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    // Injects the dependencies once before the service starts
    @Override
    public final void onCreate() {
        if (!injected) {
            // Set before injecting, so a repeat onCreate on the same instance skips the lookup.
            injected = true;
            MessagingServiceInjector injector = (MessagingServiceInjector) generatedComponent();
            // The casts assume the component is a ServiceComponentImpl and that this object is an
            // AppMessagingService; if not, they throw ClassCastException.
            FeedbackScreenModel feedbackService = (FeedbackScreenModel) ((ServiceComponentImpl) injector).singletonComponent.provider29.get();
            ((AppMessagingService) this).feedbackMessagingService = feedbackService;
        }
        super.onCreate();
    }
}
