package ui;

public class CallbackLambda {
}
