// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between original and transformed text.
package app.textinput;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) { return offset; }

        @Override
        public int transformedToOriginal(int offset) { return offset; }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
