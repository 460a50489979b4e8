package ranking;

public class Ranked {
}
