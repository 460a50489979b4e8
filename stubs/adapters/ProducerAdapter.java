// Stand-in for the type the app names adapters.ProducerAdapter: a producer paired with its enabled flag.
package adapters;

public class ProducerAdapter {
    public final producers.Producer producer;
    public final boolean enabled;

    public ProducerAdapter(producers.Producer producer, boolean enabled) {
        this.producer = producer;
        this.enabled = enabled;
    }
}
