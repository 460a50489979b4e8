// Stand-in for Firebase Sessions' SessionsDependencies (named app.sessions.Applier): the registered session subscribers, by name.
package app.sessions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Applier {
    public static final Applier INSTANCE = new Applier();

    public final Map<SubscriberName, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The subscribers registered so far, by name; nothing is awaited, a name without subscriber is left out. */
    public Object awaitSubscribers(kotlin.coroutines.Continuation<?> continuation) {
        Map<SubscriberName, Subscriber> subscribers = new LinkedHashMap<>();
        synchronized (dependencies) {
            for (Map.Entry<SubscriberName, Dependency> e : dependencies.entrySet()) {
                if (e.getValue().subscriber != null) {
                    subscribers.put(e.getKey(), e.getValue().subscriber);
                }
            }
        }
        return subscribers;
    }
}
