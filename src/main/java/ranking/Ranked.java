package ranking;

public class Ranked {
    public Object rank;
}
