package vc;

public class AppEvent {
}
