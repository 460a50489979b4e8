package pages;

public class EventSource {
}
