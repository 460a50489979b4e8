package provider;

public class AdTarget {
}
