package qb;

public class a_2 {
}
