// Stands in for a library class the code names producers.Producer.
package producers;

public class Producer {
}
