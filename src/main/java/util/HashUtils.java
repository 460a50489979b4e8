package util;

public class HashUtils {
}
