// Stands in for a library class the code names platform.KotlinMappings.
package platform;

public class KotlinMappings {
}
