package ratio;

public class Ratio {
}
