// Stand-in for the type the app names lazy.LazyInterval.
package lazy;

public interface LazyInterval {
}
