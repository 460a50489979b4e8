package ui;

public class CallbackLambda {
    public CallbackLambda(xf.a_2 p0, int p1) {
    }

    public CallbackLambda() {
    }
}
