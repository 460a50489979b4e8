package uc;

public class FeedbackSource {
}
