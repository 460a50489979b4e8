package tc;

public class SizeDefaults {
}
