package ratio;

public class Ratio {
    public Object Ratio;
}
