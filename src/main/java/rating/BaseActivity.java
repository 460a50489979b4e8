package rating;

public class BaseActivity {
}
