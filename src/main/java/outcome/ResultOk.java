package outcome;

public class ResultOk {
}
