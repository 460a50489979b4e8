// Stand-in for kotlin-reflect's suspend-function-type support the app names builtins.SuspendFunctionTypes:
// a class descriptor for kotlin.coroutines.Continuation<in T>, used to add the continuation parameter.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.MutableClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

/**
 * Builds one descriptor for kotlin.coroutines.Continuation: an abstract public interface in an
 * empty package of the error module, with a single contravariant type parameter T, whose type
 * constructor is created only after it is configured.
 */
object SuspendFunctionTypes {
    @JvmField
    val FAKE_CONTINUATION_CLASS_DESCRIPTOR: ClassDescriptor = MutableClassDescriptor(
        EmptyPackageFragmentDescriptor(ErrorUtils.INSTANCE.getErrorModule(), StandardNames.COROUTINES_PACKAGE_FQ_NAME),
        ClassKind.INTERFACE, false, false, StandardNames.CONTINUATION_INTERFACE_FQ_NAME.shortName(),
        SourceElement.NO_SOURCE, LockBasedStorageManager.NO_LOCKS,
    ).apply {
        modality = Modality.ABSTRACT
        visibility = DescriptorVisibilities.PUBLIC
        setTypeParameterDescriptors(listOf(TypeParameterDescriptorImpl.createWithDefaultBound(
            this, AnnotationsImpl(emptyList()), false, Variance.IN_VARIANCE, Name.identifier("T"), 0, LockBasedStorageManager.NO_LOCKS,
        )))
        createTypeConstructor()
    }
}
