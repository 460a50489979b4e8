/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package util.base;

public class TypeEnhancementContext {
}
