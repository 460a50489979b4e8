/*
 * Implements FeedbackUpdate without declaring any members of its own.
 */
package app.collage;

public final class EditorNoOpCallback implements FeedbackUpdate {}
