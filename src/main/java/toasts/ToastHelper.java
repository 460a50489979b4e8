package toasts;

public class ToastHelper {
}
