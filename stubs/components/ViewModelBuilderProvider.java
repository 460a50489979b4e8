// Stand-in for Hilt's view-model component builder type under this name (the generated builder implements it).
package components;

public interface ViewModelBuilderProvider {
}
