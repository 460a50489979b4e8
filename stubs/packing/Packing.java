// Stands in for a library class the code names packing.Packing.
package packing;

public class Packing {
}
