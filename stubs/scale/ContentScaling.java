// Stands in for a library class the code names scale.ContentScaling.
package scale;

public class ContentScaling {
}
