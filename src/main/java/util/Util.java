package util;

public class Util {
}
