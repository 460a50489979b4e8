package repository;

public class ResultRepository {
    public Object ResultRepository;
}
