package picker;

public class ProcessSelectionJob {
}
