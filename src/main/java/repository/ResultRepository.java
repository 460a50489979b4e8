package repository;

public class ResultRepository {
}
