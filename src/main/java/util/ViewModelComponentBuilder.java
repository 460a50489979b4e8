package util;

public class ViewModelComponentBuilder {
}
