package swatches;

public class Swatch {
}
