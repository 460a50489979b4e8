// Stands in for kotlin-reflect's DescriptorUtils (isCompanionObject) under the package resolve.
package resolve

object DescriptorUtils {
    /** Whether the descriptor is a companion object: its name is Companion or it says so. */
    @JvmStatic
    fun isCompanionObject(descriptor: Any?): Boolean {
        if (descriptor == null) return false
        return try {
            descriptor.javaClass.getMethod("isCompanionObject").invoke(descriptor) == true
        } catch (e: ReflectiveOperationException) {
            false
        }
    }
}
