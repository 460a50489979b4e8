package text;

public class Composables {
}
