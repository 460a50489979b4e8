/*
 * Groups the four text styles for time labels, system messages, user messages and the bottom
 * action bar input hint, with field-by-field equals, hashCode and toString.
 */
package theme.attrs;


public final class FontSet {
    public final FontStyle bottomActionbarInputHint;
    public final FontStyle systemMessage;
    public final FontStyle timeLabel;
    public final FontStyle userMessage;

    public FontSet(FontStyle timeLabel, FontStyle systemMessage, FontStyle userMessage, FontStyle bottomActionbarInputHint) {
        this.timeLabel = timeLabel;
        this.systemMessage = systemMessage;
        this.userMessage = userMessage;
        this.bottomActionbarInputHint = bottomActionbarInputHint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSet)) {
            return false;
        }
        FontSet fontSet = (FontSet) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.timeLabel, fontSet.timeLabel) && kotlin.jvm.internal.Intrinsics.areEqual(this.systemMessage, fontSet.systemMessage) && kotlin.jvm.internal.Intrinsics.areEqual(this.userMessage, fontSet.userMessage) && kotlin.jvm.internal.Intrinsics.areEqual(this.bottomActionbarInputHint, fontSet.bottomActionbarInputHint)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Unlike equals, hashCode calls each field's hashCode directly, so every field must be
        // non-null here. The result is ((timeLabel*31 + systemMessage)*31 + userMessage)*31 +
        // bottomActionbarInputHint.
        return this.bottomActionbarInputHint.hashCode() + ((this.userMessage.hashCode() + ((this.systemMessage.hashCode() + (this.timeLabel.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FontSet(timeLabel=" + this.timeLabel + ", systemMessage=" + this.systemMessage + ", userMessage=" + this.userMessage + ", bottomActionbarInputHint=" + this.bottomActionbarInputHint + ")";
    }
}
