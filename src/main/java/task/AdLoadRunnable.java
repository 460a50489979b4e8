package task;

public class AdLoadRunnable {
}
