package swatch;

public class Swatches {
}
