package screens;

public class SelectionTask {
}
