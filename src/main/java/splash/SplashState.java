package splash;

public class SplashState {
}
