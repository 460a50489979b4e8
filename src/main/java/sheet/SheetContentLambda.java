package sheet;

public class SheetContentLambda {
}
