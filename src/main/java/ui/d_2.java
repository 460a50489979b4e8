package ui;

public class d_2 {
}
