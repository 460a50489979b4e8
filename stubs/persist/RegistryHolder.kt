// Stands in for the holder of a saved-state registry (SavedStateRegistryOwner) under the name persist.RegistryHolder.
package persist

open class RegistryHolder(val registry: state.StateRegistry)
