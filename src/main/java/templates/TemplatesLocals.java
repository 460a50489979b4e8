/*
 * Holds one mutable static field of type j0.t0_2, which is null until something assigns it.
 */
package templates;

public class TemplatesLocals {
    public static j0.t0_2 local = null;
}
