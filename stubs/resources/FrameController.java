// Stands in for a library class the code names resources.FrameController.
package resources;

public class FrameController {
}
