// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.StateRef.
package refs

class StateRef(@JvmField var value: Any? = null)
