package rating;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
