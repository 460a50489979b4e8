package ui;

public class b_2 {
}
