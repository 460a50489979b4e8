package data;

public final class Repository {
}
