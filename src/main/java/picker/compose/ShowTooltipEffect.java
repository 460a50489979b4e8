package picker.compose;

public class ShowTooltipEffect {
}
