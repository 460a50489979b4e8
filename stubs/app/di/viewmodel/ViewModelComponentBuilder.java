// Stands in for Hilt's view-model component builder entry point (the generated component that can build ViewModelComponents).
package app.di.viewmodel;

public interface ViewModelComponentBuilder {
}
