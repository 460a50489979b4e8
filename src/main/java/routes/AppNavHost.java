package routes;

public class AppNavHost {
}
