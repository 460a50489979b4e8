package app.compose.util

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import android.os.Build
import android.util.Log
import annotations.NullabilityAnnotations
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import builtins.SuspendFunctionTypes
import collection.ArrayAsCollection
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import descriptorimpl.TypeParameterDescriptor
import descriptors.ClassDescriptor
import descriptors.ClassKind
import descriptors.PackageFragmentDescriptor
import descriptors.TypeAliasDescriptor
import errors.ErrorUtils
import theme.attrs.FeedbackController
import theme.attrs.StyleSet
import font.AssetFont
import font.AsyncFontState
import font.FontVariation
import font.FontWeight
import font.PlatformFontLoader
import font.PlatformFontLoaderAdjustment
import foundation.Spacer
import helpers.asFlexibleType
import helpers.asSimpleLowerBound
import helpers.asSimpleType
import helpers.asTypeProjection
import helpers.boxTypeIfNeeded
import helpers.builtIns
import helpers.createFunctionType
import helpers.expandedType
import helpers.fontVariationSettings
import helpers.getClassFqNameUnsafe
import helpers.getContextReceiverTypesFromFunctionType
import helpers.getPrimitiveArrayType
import helpers.getPrimitiveType
import helpers.getReceiverTypeFromFunctionType
import helpers.getValueParameterTypesFromFunctionType
import helpers.hasAnnotation
import helpers.isBuiltinFunctionalType
import helpers.isClassTypeConstructor
import helpers.isNullableType
import helpers.isSuspendFunctionType
import helpers.isUnderKotlinPackage
import helpers.makeDefinitelyNotNullOrNotNull
import helpers.typeConstructor
import app.home.HomeLazyListContent
import inlineclasses.getSuperType
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Proxy
import jvmnames.ClassIdUtils
import jvmnames.JvmPrimitiveType
import kotlin.math.max
import kotlinx.coroutines.launch
import layout.Arrangement
import layout.PaddingValues
import layout.fillMaxSize
import layout.size
import lazylayout.LazyColumn
import lazystate.rememberLazyListState
import names.SpecialNames
import platform.KotlinMappings
import reflectcalls.AnnotationInvocationHandler
import resolve.DescriptorUtils
import runtime.Composable
import runtime.LaunchedEffect
import runtime.rememberCoroutineScope
import selection.HandleHeight
import selection.HandleWidth
import selection.SelectionHandleModifierFactory
import textlayout.LayoutDirection
import typemapping.JvmType
import typemapping.JvmTypeFactoryImpl
import typemapping.TypeMappingConfiguration
import typemapping.TypeMappingMode
import types.IntersectionTypeConstructor
import types.KotlinType
import types.KotlinTypeFactory
import types.TypeAttributes
import types.TypeUtils
import types.Variance
import androidx.compose.ui.Modifier
import uimodifier.composed
import app.bitmap2.ErrorState
import app.bitmap2.InitialState
import app.bitmap2.LoadingState
import uistate.Result
import app.bitmap2.Success
import unit.dp
import utils.Functions

/**
 * Builds the JVM internal name: package dots become slashes and nested classes are joined with
 * '$'. For example, class B nested in A in package a.b gives "a/b/A$B", and a class in the root
 * package gives just its name. Any other kind of container throws.
 */
fun getClassInternalName(klass: ClassDescriptor, typeMappingConfiguration: TypeMappingConfiguration): String {
    val container = klass.containingDeclaration
    val name = SpecialNames.safeIdentifier(klass.name).identifier
    return when (container) {
        is PackageFragmentDescriptor -> {
            val fqName = container.fqName

            if (!fqName.isRoot) {
                fqName.asString().replace('.', '/') + "/" + name
            } else {
                name
            }
        }
        is ClassDescriptor -> getClassInternalName(container, typeMappingConfiguration) + "$" + name
        else -> throw IllegalArgumentException("Unexpected container: $container for $klass")
    }
}

/**
 * Returns 0 when compilation fails, and the log then carries the compiler's info log. Otherwise it
 * returns the shader name.
 */
fun loadShader(type: Int, source: String): Int {
    val compiled = IntArray(1)
    val shader = GLES20.glCreateShader(type)
    GLES20.glShaderSource(shader, source)
    GLES20.glCompileShader(shader)
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
    if (compiled[0] == 0) {
        Log.d("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(shader))
        return 0
    }
    return shader
}

@Composable
fun DirectionalContainer(
    modifier: Modifier,
    zoomed: Boolean,
    direction: LayoutDirection,
    isDisabled: Boolean
) {
    Spacer(
        modifier.size(HandleWidth, HandleHeight)
            .composed(androidx.compose.ui.platform.r_2.R, SelectionHandleModifierFactory(zoomed, direction, isDisabled))
    )
}

/**
 * Returns existing unchanged when collection is empty, even if existing is null. Returns
 * collection itself, not a copy, when existing is null. A LinkedHashSet is grown in place. Any
 * other collection is copied into a new LinkedHashSet that keeps order and drops duplicates.
 * Callers must use the returned value.
 */
fun unionCollections(existing: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? = when {
    collection.isEmpty() -> existing
    existing == null -> collection
    existing is LinkedHashSet<Any?> -> {
        existing.addAll(collection)
        existing
    }
    else -> LinkedHashSet(existing).apply {
        addAll(collection)
    }
}

/**
 * A textureId of -1 creates a new texture with linear filtering and edge clamping. Any other id is
 * updated in place with texSubImage2D, so the bitmap must fit inside that texture's existing size.
 * Returns the texture id that was used.
 */
fun uploadTexture(bitmap: Bitmap, textureId: Int, recycle: Boolean): Int {
    val textures = IntArray(1)

    if (textureId == -1) {
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
    } else {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, bitmap)
        textures[0] = textureId
    }

    // After recycling, the caller must not use the bitmap again.
    if (recycle) bitmap.recycle()

    return textures[0]
}

@Composable
fun FeedbackContent(
    feedback: Feedback,
    styles: StyleSet,
    zoomed: Boolean,
    onClick: () -> Unit
) {
    // A null path is treated as empty, which means the item is not a local file.
    val path = feedback.path.orEmpty()
    val content = feedback.content
    when {
        path.isNotEmpty() -> FileImage(zoomed, File(path), onClick)
        // A local file path takes precedence over this check. Content is treated as an image only
        // when it starts with this prefix, compared case-insensitively.
        content.startsWith("https://firebasestorage.googleapis.com/", true) -> {
            ImageAttachment(zoomed, content, styles, onClick)
        }

        else -> showFeedbackContent(feedback, styles)
    }
}

/**
 * Copies in 8192-byte chunks until read returns -1. Neither stream is closed or flushed here.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, os: OutputStream) {
    val bufferSize = 8192
    val buffer = ByteArray(bufferSize)
    var l: Int
    while (input.read(buffer).also { l = it } >= 0) {
        os.write(buffer, 0, l)
    }
}

/**
 * Only Success data passes through transform. The other states are carried over unchanged.
 */
fun Result<Any?>.transformValue(transform: (Any?) -> Any?): Result<Any?> = when (this) {
    is Success -> Success(transform(data))
    is ErrorState -> ErrorState(exception)
    is LoadingState -> LoadingState
    is InitialState -> InitialState
}

@Composable
fun FeedbackList(
    manager: FeedbackController,
    feedbacks: List<Feedback>,
    styles: StyleSet,
    viewModel: ConversationScreenViewModel
) {
    // With an empty list nothing is shown and no scroll effect is started.
    if (feedbacks.isEmpty()) {
        return
    }

    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(start = 8.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        reverseLayout = false
    ) {

        HomeLazyListContent(feedbacks = feedbacks, styles = styles, viewModel = viewModel, manager = manager)

    }
    // Runs again whenever feedbacks changes. If the last read item came from the sdk, it scrolls
    // to the final item. Otherwise it scrolls to the stored position, clamped to at least 0.
    LaunchedEffect(feedbacks) {
        val lastPage = viewModel.uiModel.lastReadUiMeta
        if (lastPage?.feedback?.sdk == true) {
            listState.scrollToItem(max(0, feedbacks.size - 1))
        } else {
            scope.launch {
                listState.scrollToItem(max(0, lastPage?.position ?: 0))
            }
        }
    }

}

@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any?>,
    methods: List<*>
): T {
    // This follows the java.lang.annotation.Annotation hash contract: the sum over members of (127
    // * name.hashCode()) xor value.hashCode(). Both values are lazy, so each is computed at most
    // once.
    val hashCode = lazy {
        values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor value.hashCode() }
    }
    val toString = lazy {
        "@" + annotationClass.canonicalName + values.entries.joinToString(", ", "(", ")")
    }
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf<Class<*>>(annotationClass),
        AnnotationInvocationHandler(annotationClass, values, toString, hashCode, methods)
    ) as T
}

fun writeTypeDescriptor(
    kotlinType: KotlinType,
    mode: TypeMappingMode,
    writeGenericType: (KotlinType, Any, TypeMappingMode) -> Unit
): Any {
    val factory = JvmTypeFactoryImpl

    if (isSuspendFunctionType(kotlinType)) {
        // A suspend function type is mapped as a plain function type with an extra continuation parameter
        isSuspendFunctionType(kotlinType)
        val builtIns = kotlinType.builtIns
        val annotations = kotlinType.annotations
        val receiverType = getReceiverTypeFromFunctionType(kotlinType)
        val contextReceiverTypes = getContextReceiverTypesFromFunctionType(kotlinType)
        val parameterTypes = getValueParameterTypesFromFunctionType(kotlinType).map { it.type }
        val attributes = TypeAttributes.Empty
        val continuationConstructor = SuspendFunctionTypes.FAKE_CONTINUATION_CLASS_DESCRIPTOR.typeConstructor
        isBuiltinFunctionalType(kotlinType)
        // The last type argument of a function type is its return type. For example, suspend (Int)
        // -> String becomes (Int, Continuation<String>) -> Any?, so the continuation carries the
        // original return type.
        val returnType = kotlinType.arguments.last().type
        val continuationType = KotlinTypeFactory.simpleType(
            attributes, continuationConstructor, wrapAsList(returnType.asTypeProjection()), false
        )
        val nullableAnyType = kotlinType.builtIns.nullableAnyType
        val functionType = createFunctionType(
            builtIns, annotations, receiverType, contextReceiverTypes,
            parameterTypes + continuationType, nullableAnyType, false
        ).makeNullableAsSpecified(kotlinType.isMarkedNullable)
        return writeTypeDescriptor(functionType, mode, writeGenericType)
    }

    // A flexible type is mapped through its lower bound.
    val simpleType = asSimpleType(kotlinType)
        ?: asFlexibleType(kotlinType)?.let { asSimpleLowerBound(it) }
        ?: asSimpleType(kotlinType)!!

    val simpleTypeConstructor = typeConstructor(simpleType)

    var jvmType: Any? = null
    if (isClassTypeConstructor(simpleTypeConstructor)) {
        val primitiveType = getPrimitiveType(simpleTypeConstructor)
        if (primitiveType != null) {
            val primitiveJvmType = when (primitiveType) {
                PrimitiveType.BOOLEAN -> JvmType.BOOLEAN
                PrimitiveType.CHAR -> JvmType.CHAR
                PrimitiveType.BYTE -> JvmType.BYTE
                PrimitiveType.SHORT -> JvmType.SHORT
                PrimitiveType.INT -> JvmType.INT
                PrimitiveType.FLOAT -> JvmType.FLOAT
                PrimitiveType.LONG -> JvmType.LONG
                PrimitiveType.DOUBLE -> JvmType.DOUBLE
            }
            // Int? or an enhanced-nullable Int is boxed to java/lang/Integer, while a plain Int
            // stays primitive.
            val isNullable = isNullableType(kotlinType) ||
                    hasAnnotation(kotlinType, NullabilityAnnotations.ENHANCED_NULLABILITY_ANNOTATION)
            jvmType = boxTypeIfNeeded(primitiveJvmType, isNullable)
        } else {
            val primitiveArrayType = getPrimitiveArrayType(simpleTypeConstructor)
            if (primitiveArrayType != null) {
                // A primitive array becomes "[" plus the element descriptor, so IntArray gives
                // "[I".
                jvmType = factory.createFromString("[" + JvmPrimitiveType.get(primitiveArrayType).desc)
            } else if (isUnderKotlinPackage(simpleTypeConstructor)) {
                val classId = KotlinMappings.mapKotlinToJava(getClassFqNameUnsafe(simpleTypeConstructor))
                if (classId != null) {
                    // 若为mapped类型则直接移除
                    val isMapped = !mode.kotlinCollectionsToJavaCollections &&
                            KotlinMappings.MAPPED_CLASSES.any { it.kotlinFqName == classId }
                    // A mapped class leaves jvmType null, so it is handled by the descriptor-based
                    // path below instead.
                    if (!isMapped) {
                        jvmType = factory.createObjectType(ClassIdUtils.byClassId(classId).internalName)
                    }
                }
            }
        }
    }

    if (jvmType != null) {
        // needPrimitiveBoxing boxes even a non-null primitive.
        val typeDescriptor = boxTypeIfNeeded(jvmType, mode.needPrimitiveBoxing)
        writeGenericType(kotlinType, typeDescriptor, mode)
        return typeDescriptor
    }

    val typeConstructor = kotlinType.constructor

    // An intersection type is only accepted when it has an alternative, which is mapped as
    // not-null.
    if (typeConstructor is IntersectionTypeConstructor) {
        val alternativeType = typeConstructor.alternative
        if (alternativeType == null) {
            throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: " +
                        typeConstructor.types.joinToString()
            )
        } else return writeTypeDescriptor(alternativeType.makeDefinitelyNotNullOrNotNull(), mode, writeGenericType)
    }

    val verticesOwner = typeConstructor.declarationDescriptor
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")

    // An unresolved class still yields a descriptor, under a fixed placeholder name.
    if (ErrorUtils.isError(verticesOwner)) {
        val errorType = factory.createObjectType("error/NonExistentClass")
        verticesOwner as ClassDescriptor
        return errorType
    }

    val isForAnnotationParameter = mode.isForAnnotationParameter

    if (verticesOwner is ClassDescriptor && KotlinBuiltIns.isArrayOrPrimitiveArray(kotlinType)) {

        if (kotlinType.arguments.size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }

        val kotlinTypeProjection = kotlinType.arguments[0]

        val arrayElementType = kotlinTypeProjection.type
        // An in-projected element type such as Array<in T> is written as an array of
        // java/lang/Object.
        val genericDeclaration = if (kotlinTypeProjection.projectionKind === Variance.IN_VARIANCE) {
            factory.createObjectType("java/lang/Object")
        } else {
            val projectionKind = kotlinTypeProjection.projectionKind
            // In annotation-parameter mode the element keeps the caller's mode, whatever its
            // projection kind.
            val subjectMode = if (isForAnnotationParameter) mode else when (projectionKind) {
                Variance.INVARIANT -> mode.invariantProjectionMode ?: mode
                Variance.IN_VARIANCE -> mode.inProjectionMode ?: mode
                else -> mode.outProjectionMode ?: mode
            }
            writeTypeDescriptor(arrayElementType, subjectMode, writeGenericType)
        }
        // Nested arrays recurse, so Array<IntArray> gives "[[I".
        return factory.createFromString("[" + factory.toString(genericDeclaration as JvmType))
    }

    return when (verticesOwner) {
        is ClassDescriptor -> {
            // Map the expanded type instead when no class wrapping is requested
            if (DescriptorUtils.isCompanionObject(verticesOwner) && !mode.isForInline) {
                val superType = kotlinType.getSuperType(HashSet()) as KotlinType?
                if (superType != null) {
                    return writeTypeDescriptor(
                        superType,
                        TypeMappingMode(
                            mode.needPrimitiveBoxing,
                            true,
                            mode.isForAnnotationParameter,
                            mode.skipDeclarationSiteWildcards,
                            mode.skipDeclarationSiteWildcardsIfPossible,
                            mode.outProjectionMode,
                            mode.kotlinCollectionsToJavaCollections,
                            mode.inProjectionMode,
                            mode.invariantProjectionMode
                        ),
                        writeGenericType
                    )
                }
            }
            val internalName = when {
                // In annotation-parameter mode, descriptors matched by isClassOrInterface are
                // written as java/lang/Class.
                isForAnnotationParameter && KotlinBuiltIns.isClassOrInterface(verticesOwner, StandardNames.FQ_NAMES) ->
                    factory.createObjectType("java/lang/Class")
                else -> {
                    // An enum entry is named after its enum class
                    val enumClassIfEnumEntry = if (verticesOwner.kind == ClassKind.ENUM_ENTRY) {
                        // An enum entry's containing declaration is its enum class.
                        verticesOwner.containingDeclaration as ClassDescriptor
                    } else {
                        verticesOwner
                    }
                    // Uses original so that substituted copies of a class map to the same name.
                    factory.createObjectType(getClassInternalName(enumClassIfEnumEntry.original, factory))
                }
            }

            writeGenericType(kotlinType, internalName, mode)

            internalName
        }

        is TypeAliasDescriptor -> {
            val expandedType = verticesOwner.expandedType
            // The alias is replaced by its expansion, keeping nullability from the use site.
            // DO_NOTHING_3 means no generic signature is written for the expansion.
            writeTypeDescriptor(
                if (kotlinType.isMarkedNullable) TypeUtils.makeNullableAsSpecified(expandedType, true) else expandedType,
                mode,
                Functions.DO_NOTHING_3
            )
        }

        is TypeParameterDescriptor -> when {
            // A type parameter can only be mapped during inline specialization, where its upper
            // bound is used.
            mode.isForInlineSpecialization -> {
                writeTypeDescriptor(verticesOwner.upperBound, mode, writeGenericType)
            }

            else -> {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
        }

        else -> throw UnsupportedOperationException("Unknown type $kotlinType")
    }
}

fun createAssetFont(
    path: String,
    manager: AssetManager,
    weight: FontWeight = FontWeight.Normal,
    variationSettings: FontVariation.Settings = fontVariationSettings(weight, 0)
): AssetFont {
    return AssetFont(manager, path, weight, 0, variationSettings)
}

/**
 * fontWeightAdjustment is only read on API 31 or higher. Older versions use 0.
 */
fun createFontFamilyResolver(context: Context): AsyncFontState {
    return AsyncFontState(
        loader = PlatformFontLoader(context),
        loadingStrategy = PlatformFontLoaderAdjustment(fontAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0)
    )
}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    // An empty vararg gives a fresh empty list.
    return if (elements.isEmpty()) arrayListOf() else ArrayList(ArrayAsCollection(elements, true))
}
