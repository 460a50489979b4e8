package http;

public interface ColorPickerComponents {
}
