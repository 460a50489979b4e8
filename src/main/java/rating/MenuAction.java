package rating;

public class MenuAction {
}
