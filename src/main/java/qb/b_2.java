package qb;

public class b_2 {
}
