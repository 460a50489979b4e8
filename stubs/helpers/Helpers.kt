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

fun asFlexibleType(type: KotlinType): FlexibleType? = if (type.unwrap() is FlexibleType) FlexibleTypesKt.asFlexibleType(type) else null

fun asSimpleLowerBound(type: FlexibleType): SimpleType = type.lowerBound

fun UnwrappedType.makeDefinitelyNotNullOrNotNull(): UnwrappedType = SpecialTypesKt.makeDefinitelyNotNullOrNotNull(this, false)
