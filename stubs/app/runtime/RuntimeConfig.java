// Stands in for the measurement service's runtime configuration object.
package app.runtime;

public class RuntimeConfig {
}
