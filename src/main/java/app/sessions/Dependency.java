/*
 * Pairs a coroutine Mutex with a Subscriber slot that starts null and can be reassigned. equals
 * and hashCode both use the mutex and the subscriber. Assigning the subscriber therefore changes
 * the hash, so the subscriber must not change while an instance sits in a hash-based set or map
 * key.
 */
package app.sessions;

import kotlinx.coroutines.sync.Mutex;



public final class Dependency {
    public final Mutex mutex;
    public Subscriber subscriber = null;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mutex, dependency.mutex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier scheme. A null subscriber adds 0, and a null mutex would
        // throw here.
        int hashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
