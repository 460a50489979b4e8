// Stands in for library helpers the app names helpers.*: Compose's FontVariation.Settings(weight, style) and
// kotlin-reflect's type utilities (their served copies carry no Kotlin metadata, so these forward to them).
package helpers

import androidx.compose.ui.text.font.FontVariation
import font.FontWeight
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

/** The variation settings of a font: its weight and whether it is italic (style 1). */
fun fontVariationSettings(weight: FontWeight, style: Int): FontVariation.Settings =
    FontVariation.Settings(FontVariation.weight(weight.weight), FontVariation.Setting("ital", style.toFloat()))

fun isSuspendFunctionType(type: KotlinType): Boolean = FunctionTypesKt.isSuspendFunctionType(type)

fun isBuiltinFunctionalType(type: KotlinType): Boolean = FunctionTypesKt.isBuiltinFunctionalType(type)

fun getReceiverTypeFromFunctionType(type: KotlinType): KotlinType? = FunctionTypesKt.getReceiverTypeFromFunctionType(type)

fun getContextReceiverTypesFromFunctionType(type: KotlinType): List<KotlinType> =
    FunctionTypesKt.getContextReceiverTypesFromFunctionType(type)

fun getValueParameterTypesFromFunctionType(type: KotlinType): List<TypeProjection> =
    FunctionTypesKt.getValueParameterTypesFromFunctionType(type)

val KotlinType.builtIns: KotlinBuiltIns get() = TypeUtilsKt.getBuiltIns(this)

fun KotlinType.asTypeProjection(): TypeProjection = TypeUtilsKt.asTypeProjection(this)

fun asSimpleType(type: KotlinType): SimpleType? = TypeSubstitutionKt.asSimpleType(type)

/**
 * kotlin-reflect's asFlexibleType casts the unwrapped type and throws for a type that is not
 * flexible, whereas this returns null for one.
 */
fun asFlexibleType(type: KotlinType): FlexibleType? = if (type.unwrap() is FlexibleType) FlexibleTypesKt.asFlexibleType(type) else null

fun asSimpleLowerBound(type: FlexibleType): SimpleType = type.lowerBound

fun UnwrappedType.makeDefinitelyNotNullOrNotNull(): UnwrappedType = SpecialTypesKt.makeDefinitelyNotNullOrNotNull(this, false)

private val typeSystem = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE

fun typeConstructor(type: SimpleType): kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker = typeSystem.typeConstructor(type)

fun isClassTypeConstructor(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker): Boolean =
    typeSystem.isClassTypeConstructor(constructor)

fun getPrimitiveType(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) = typeSystem.getPrimitiveType(constructor)

fun getPrimitiveArrayType(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) = typeSystem.getPrimitiveArrayType(constructor)

fun isUnderKotlinPackage(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker): Boolean =
    typeSystem.isUnderKotlinPackage(constructor)

fun getClassFqNameUnsafe(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) = typeSystem.getClassFqNameUnsafe(constructor)

fun hasAnnotation(type: KotlinType, fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Boolean = typeSystem.hasAnnotation(type, fqName)

fun isNullableType(type: KotlinType): Boolean = typeSystem.isNullableType(type)

val kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor.fqNameSafe: kotlin.reflect.jvm.internal.impl.name.FqName
    get() = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(this)

fun kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor.isInlineClass(): Boolean =
    kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClass(this)

val kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor.representativeUpperBound: KotlinType
    get() = TypeUtilsKt.getRepresentativeUpperBound(this)

/**
 * The parameter-names argument of kotlin-reflect's createFunctionType is always given as null
 * here, so function types built through this carry no parameter names.
 */
fun createFunctionType(
    builtIns: KotlinBuiltIns,
    annotations: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations,
    receiverType: KotlinType?,
    contextReceiverTypes: List<KotlinType>,
    parameterTypes: List<KotlinType>,
    returnType: KotlinType,
    suspendFunction: Boolean,
): SimpleType = FunctionTypesKt.createFunctionType(
    builtIns, annotations, receiverType, contextReceiverTypes, parameterTypes, null, returnType, suspendFunction,
)

/** A primitive JVM type boxed to its wrapper class when asked; any other type as it is. */
fun boxTypeIfNeeded(type: Any, needBoxing: Boolean): Any {
    if (!needBoxing || type !is typemapping.JvmType) return type
    val box = when (type.descriptor) {
        "Z" -> "Boolean"; "C" -> "Character"; "B" -> "Byte"; "S" -> "Short"
        "I" -> "Integer"; "F" -> "Float"; "J" -> "Long"; "D" -> "Double"
        else -> return type
    }
    return typemapping.JvmTypeFactoryImpl.createObjectType("java/lang/$box")
}

val kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor.expandedType: SimpleType get() = getExpandedType()

fun KotlinType.makeDefinitelyNotNullOrNotNull(): UnwrappedType = unwrap().makeDefinitelyNotNullOrNotNull()

/**
 * kotlin-reflect declares this capability with ResolutionAnchorProvider as its type argument; here
 * it is typed for ModuleDescriptor instead.
 */
@JvmField
val RESOLUTION_ANCHOR_PROVIDER_CAPABILITY = kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability<kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor>("ResolutionAnchorProvider")
