package picker;

public class ProcessSelectionJob {
    public ProcessSelectionJob(Object a0, Object a1, Object a2, Object a3) {
    }
}
