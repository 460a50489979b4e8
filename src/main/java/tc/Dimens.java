package tc;

public class Dimens {
}
