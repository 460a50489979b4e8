// Stands in for kotlin-reflect's deserialized member loading (MemberDeserializer, DeserializationComponents) under the names reflection.*.
package reflection

open class MemberLoader(val context: LoaderContext) {
    fun containerOf(owner: Any?): Any? = owner
}

open class LoaderContext(val owner: Any?, val components: Any?)

open class Components(val loader: Loader)

open class Loader {
    fun loadExtension(container: Any?, proto: Any?): List<Any?> = emptyList()
    fun loadRegular(container: Any?, proto: Any?): List<Any?> = emptyList()
}
