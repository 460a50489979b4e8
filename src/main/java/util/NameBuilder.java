package util;

public class NameBuilder {
}
