package qb;

public class i_2 {
}
