// Stand-in for the Kotlin compiler's JvmTypeFactoryImpl: builds JVM types from descriptors and internal names.
package typemapping

object JvmTypeFactoryImpl : TypeMappingConfiguration() {
    fun createFromString(representation: String): JvmType = JvmType(representation)

    fun createObjectType(internalName: String): JvmType = JvmType("L$internalName;")

    fun toString(type: JvmType): String = type.descriptor
}
