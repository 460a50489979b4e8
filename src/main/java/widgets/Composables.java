package widgets;

public class Composables {
}
