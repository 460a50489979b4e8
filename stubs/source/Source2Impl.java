// Stands in for a library class the code names source.Source2Impl.
package source;

public class Source2Impl {
}
