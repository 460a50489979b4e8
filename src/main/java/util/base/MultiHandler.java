/*
 * Packs many unrelated handlers into one class: the int kind picks the role, and the untyped data
 * field holds that role's state, which each method casts on every call. Constructors set up the
 * pairing, for example an ArrayDeque for the byte-string rope stack, a HashMap for collection
 * paths and enhancement settings for type enhancement, while setReceiver swaps in a breadcrumb
 * receiver; a method whose cast does not match data throws ClassCastException. enhanceType and
 * enhanceArgument call each other recursively, passing a running index into the qualifier lookup,
 * and toString switches on kind to describe URL, Field and header-list instances.
 */
package util.base;

import analytics.HeaderList;

import android.os.Bundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.j1_2;

import annotations.AnnotationSet;
import annotations.CompositeAnnotations;

import app.collage.actions.MultiplexLambda;
import app.core.ColorItemFactory;
import app.model.ModelSource;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;
import app.ui.SizedResult;

import attributes.AttributeFactory;

import breadcrumbs.ReceiverRegistry;

import builtins.BuiltInsCustomizer;
import builtins.CollectionConverter;
import builtins.CollectionMap;

import checks.Checks;

import collections.IterableOps;
import collections.ListFactory;
import collections.Sizes;

import com.google.firebase.components.ComponentDiscoveryService;
import com.google.protobuf.ByteString;
import com.google.protobuf.RopeByteString;

import core.EnhancedType;
import core.Event;
import core.Message;

import crash.BreadcrumbReceiver;
import crash.BreadcrumbTask;
import crash.ReportController;
import crash.ReportSender;
import crash.StoreOwner;

import descriptors.ClassSymbol;
import descriptors.Classifier;
import descriptors.TypeParameter;

import encoding.Encoder;

import engine.CoroutineLauncher;
import engine.DelegatedProperty;

import enhance.DefaultEnhancementSettings;
import enhance.EnhancementSettings;

import enhancement.EnhancedAnnotations;
import enhancement.MutabilityQualifier;
import enhancement.NotNullTypeWrapper;
import enhancement.NullabilityQualifier;
import enhancement.TypeQualifiers;

import eventlog.EventLogger;

import events.EventRecord;

import graph.NeighborProvider;

import items.Item;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javaclasses.JavaClassSymbol;

import json.JsonObjectEncoder;
import json.JsonOptions;

import modules.ModuleLookup;

import names.ClassKey;
import names.QualifiedName;

import naming.NameBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import paths.PathIndex;
import paths.ResourcePath;

import pool.ScheduledPool;

import raw.RawFlexibleType;

import resolve.DescriptorLookup;

import scheduling.TaskScheduler;

import app.compose.StateHolder;

import storage.ItemStore;

import streams.ClientStream;
import streams.StreamWriter;

import tasks.ResultCallback;
import tasks.SuccessCallback;
import app.tasks.TaskCompletion;

import tracing.Tracer;

import types.FlexibleTypeRef;
import types.RawTypeRef;
import types.SimpleTypeRef;
import types.TypeArgument;
import types.TypeArgumentImpl;
import types.TypeAttributes;
import types.TypeConstructorRef;
import types.TypeFactory;
import types.TypeRef;
import types.TypeUtils;
import types.UnwrappedTypeRef;
import types.Variance;

import viewfinder.ViewFinder;

/**
 * Handler whose behaviour is selected by {@code kind}; {@code data} holds the state for that kind.
 */
public final class MultiHandler implements ReceiverRegistry, EventLogger, ResultCallback, SuccessCallback, ItemStore, NeighborProvider {
    /**
     * Selects the role; only toString reads it, so the other methods depend on data holding the
     * matching type.
     */
    public int kind;
    /**
     * Role-specific state; it stays null for handlers built through the (int, int) constructor.
     */
    public Object data;

    public MultiHandler(int k) {
        this.kind = k;
        // Kind 8 starts from PathIndex.EMPTY, kind 14 from an empty stack for pushByteString, kind
        // 23 from a pool timed in minutes, and every other kind from a HashMap such as addPath
        // uses.
        switch (k) {
            case 8:
                this.data = PathIndex.EMPTY;
                return;
            case 14:
                this.data = new ArrayDeque();
                return;
            case 23:
                this.data = new ScheduledPool(TaskScheduler.DEFAULT, TimeUnit.MINUTES);
                break;
            default:
                this.data = new HashMap();
                return;
        }
    }

    public MultiHandler() {
        // The default handler is kind 1, carrying the ComponentDiscoveryService class object as
        // data.
        this(1, ComponentDiscoveryService.class);
        this.kind = 1;
    }

    public MultiHandler(NameBuilder g) {
        // Goes through the (int, int) constructor, so data stays null.
        this(10, 0);
        this.kind = 10;
    }

    public MultiHandler(Field field) {
        this.kind = 12;
        // Rejects a null field up front; toString for kind 12 delegates to it.
        Objects.requireNonNull(field);
        this.data = field;
    }

    public MultiHandler(HeaderList c) {
        this.kind = 19;
        ArrayList b = c.getNamesAndValues();
        // Copies the header list's flat names-and-values list into an array that toString reads as
        // a name at each even index and its value at the following odd index.
        this.data = (String[]) b.toArray(new String[b.size()]);
    }

    public MultiHandler(ScheduledPool r) {
        this.kind = 23;
        this.data = r;
    }

    public MultiHandler(TimeUnit timeUnit) {
        // Wraps a new pool on the given unit; the null check on timeUnit runs only after that pool
        // is built.
        this(new ScheduledPool(TaskScheduler.DEFAULT, timeUnit));
        this.kind = 23;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
    }

    public MultiHandler(int kind, int i) {
        this.kind = kind;
    }

    public MultiHandler(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    public MultiHandler(LayoutController layout) {
        // Reuses the kind-14 branch of the int constructor, so data is an empty ArrayDeque.
        this(14);
        this.kind = 14;
    }

    public MultiHandler(TypeEnhancementContext context) {
        // data is the shared default settings object that enhanceType consults for
        // definitely-not-null types.
        DefaultEnhancementSettings x = DefaultEnhancementSettings.INSTANCE;
        this.kind = 21;
        this.data = x;
    }

    public MultiHandler(HeaderList c, int length) {
        this(c);
        this.kind = 19;
    }

    public MultiHandler(StateHolder e) {
        this.kind = 22;
        this.data = e;
    }

    public MultiHandler(ModelSource information) {
        this(6, information);
        this.kind = 6;
    }

    /**
     * Produces an object with the event name under "name" and every bundle entry under
     * "parameters"; for name click and a bundle holding id=5 the result is
     * {"name":"click","parameters":{"id":5}}, with key order left to JSONObject. A JSONException
     * from put, such as one for a non-finite number, propagates to the caller.
     */
    public static String bundleToJson(String str, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    @Override
    public final Iterable getSupertypes(Object obj) {
        BuiltInsCustomizer this$0 = (BuiltInsCustomizer) this.data;
        Classifier objectGetInstance = (ClassSymbol) obj;
        DelegatedProperty[] delegatedProperties = BuiltInsCustomizer.delegatedProperties;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        Iterable n = objectGetInstance.getTypeConstructor().getSupertypes();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(n, "it.typeConstructor.supertypes");
        ArrayList arrayList = new ArrayList();
        Iterator it = n.iterator();
        while (it.hasNext()) {
            TypeRef type = (TypeRef) it.next();
            Classifier descriptor;
            Classifier descriptor2 = type.getConstructor().getClassifier();
            JavaClassSymbol javaClass = null;
            if (descriptor2 != null) {
                descriptor = descriptor2.getOriginal();
            } else {
                descriptor = null;
            }
            ClassSymbol theAnswer = null;
            if (descriptor instanceof ClassSymbol) {
                theAnswer = (ClassSymbol) descriptor;
            }
            if (theAnswer != null) {
                javaClass = this$0.findJavaClass(theAnswer);
            }
            if (javaClass != null) {
                arrayList.add(javaClass);
            }
        }
        return arrayList;
    }

    @Override
    public final Item getItem(int i) {
        // Item access and the event callbacks all forward to the store of the StoreOwner held in
        // data.
        return ((StoreOwner) this.data).getStore().getItem(i);
    }

    @Override
    public final void removeItem(int i) {
        ((StoreOwner) this.data).getStore().removeItem(i);
    }

    @Override
    public final void setItem(int i, Event event) {
        ((StoreOwner) this.data).getStore().setItem(i, event);
    }

    @Override
    public final Object resolve(TaskCompletion taskCompletion) {
        // Yields null whatever the completion holds.
        return null;
    }

    @Override
    public final void addItem(int i, Event event) {
        ((StoreOwner) this.data).getStore().addItem(i, event);
    }

    @Override
    public final void onEvent(EventRecord event) {
        ((StoreOwner) this.data).getStore().onEvent(event);
    }

    @Override
    public final void onEventEnd(EventRecord event) {
        ((StoreOwner) this.data).getStore().onEventEnd(event);
    }

    @Override
    public final void setReceiver(BreadcrumbReceiver information) {
        // Overwrites data with the receiver that logEvent then reads; the level 3 is Log.DEBUG, so
        // the message appears only when debug logging is enabled for that tag.
        this.data = information;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void logEvent(String name, Bundle parameter) {
        BreadcrumbReceiver information = (BreadcrumbReceiver) this.data;
        // With no receiver registered, the event is dropped silently.
        if (information != null) {
            try {
                String json = bundleToJson(name, parameter);
                ReportSender sender = information.sender;
                // The breadcrumb time is milliseconds since the sender's start time, e.g. 1500
                // when the sender started 1.5 seconds ago.
                long currentTimeMillis = System.currentTimeMillis() - sender.startTime;
                ReportController controller = sender.controller;
                // The payload is the JSON text prefixed with "$A$:" and is handed to the
                // controller's worker rather than written here.
                BreadcrumbTask task = new BreadcrumbTask(controller, currentTimeMillis, "$A$:" + json);
                controller.worker.submit(task);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final TaskCompletion applyResult(Object obj) {
        // The input is only cast; the result is the task from completedWith(Boolean.TRUE).
        Void v = (Void) obj;
        return ColorItemFactory.completedWith(Boolean.TRUE);
    }

    public final boolean addPath(ResourcePath path) {
        // Requires an odd segment count: for example a/b/c files the parent a/b under the key c,
        // and the return is true only when that parent was not yet listed for c.
        ComposeScreensKt.checkArgument(path.segments.size() % 2 == 1, "Expected a collection path.");
        String str = path.lastSegment();
        ResourcePath parent = (ResourcePath) path.parent();
        // data must be the HashMap from the default int constructor; a missing key gets a fresh
        // set so later parents accumulate under it.
        HashSet set = (HashSet) ((HashMap) this.data).get(str);
        if (set == null) {
            HashSet hashSet = new HashSet();
            ((HashMap) this.data).put(str, hashSet);
            set = hashSet;
        }
        return set.add(parent);
    }

    // Pushes a piece onto the stack of balanced ropes, merging smaller pieces by depth.
    public final void pushByteString(ByteString byteString) {
        // Balanced pieces are placed on the stack, merging with smaller pieces as needed; an
        // unbalanced rope is split into its halves instead.
        if (byteString.isBalanced()) {
            int size = byteString.size();
            int depth = Arrays.binarySearch(RopeByteString.minLengthByDepth, size);
            if (depth < 0) {
                // When size is absent, binarySearch returns -(insertion point)-1, and these two
                // steps turn that into insertion point minus one, e.g. -5 becomes 3; so depth is
                // the last index whose minimum length does not exceed size.
                depth++;
                depth = -depth - 1;
            }
            int minLength = RopeByteString.minLength(depth + 1);
            // If the top piece is shorter than the next depth's minimum, the new piece cannot sit
            // on it and merging starts.
            if (!((ArrayDeque) this.data).isEmpty() && ((ByteString) ((ArrayDeque) this.data).peek()).size() < minLength) {
                int depthMinLength = RopeByteString.minLength(depth);
                ByteString newTree = (ByteString) ((ArrayDeque) this.data).pop();
                // Older, smaller pieces are joined on the left, so the concatenation keeps the
                // original byte order.
                while (!((ArrayDeque) this.data).isEmpty() && ((ByteString) ((ArrayDeque) this.data).peek()).size() < depthMinLength) {
                    ByteString left = (ByteString) ((ArrayDeque) this.data).pop();
                    newTree = new RopeByteString(left, newTree);
                }
                RopeByteString rope = new RopeByteString(newTree, byteString);
                // The grown rope keeps absorbing the piece beneath it until that piece is at least
                // the minimum length for one depth above the rope's own.
                while (!((ArrayDeque) this.data).isEmpty()) {
                    int ropeDepth = Arrays.binarySearch(RopeByteString.minLengthByDepth, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int ropeMinLength = RopeByteString.minLength(ropeDepth);
                    if (((ByteString) ((ArrayDeque) this.data).peek()).size() >= ropeMinLength) {
                        break;
                    }
                    ByteString left = (ByteString) ((ArrayDeque) this.data).pop();
                    rope = new RopeByteString(left, rope);
                }
                ((ArrayDeque) this.data).push(rope);
                return;
            }
            ((ArrayDeque) this.data).push(byteString);
        } else {
            // Any unbalanced string must be a rope; its left half is pushed before its right so
            // the bytes stay in order.
            if (!(byteString instanceof RopeByteString)) {
                throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                        + String.valueOf(byteString.getClass()));
            }
            RopeByteString r = (RopeByteString) byteString;
            pushByteString(r.left);
            pushByteString(r.right);
        }
    }

    /**
     * Writes into a StringWriter; an IOException is swallowed and whatever was written so far is
     * returned.
     */
    public final String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeJson(obj, stringWriter);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    public final void writeJson(Object obj, Writer writer) throws IOException {
        JsonOptions options = (JsonOptions) this.data;
        // A fresh encoder on each call uses the options in data; close finishes the document and
        // the flush pushes it to writer.
        JsonObjectEncoder writer2 = new JsonObjectEncoder(writer, options.encoders, options.valueEncoders, options.defaultEncoder, options.ignoreNulls);
        writer2.add(obj);
        writer2.close();
        writer2.jsonWriter.flush();
    }

    // Position 1 is the lower bound of a flexible type, 2 the upper bound, 3 an inflexible type.
    public final EnhancedType enhanceType(SimpleTypeRef type, MultiplexLambda typeQualifiers, int subtreeSize, int position, boolean isFlexible, boolean skipRawArguments) {
        // Returns the enhanced type, or null when nothing changed, together with how many
        // qualifier indices this type and its arguments used and whether the change is for
        // warnings only; subtreeSize is this type's own index in typeQualifiers.
        Checks.checkNotNullReceiver(position, "<this>");
        int shouldEnhance = position != 3 ? 1 : 0;
        int enhanceArguments;
        // Arguments of raw flexible bounds are left alone when skipRawArguments is set; otherwise
        // they are enhanced too.
        if (skipRawArguments && isFlexible) {
            enhanceArguments = 0;
        } else {
            enhanceArguments = 1;
        }
        // An inflexible type with no arguments, or a type without a classifier (checked below),
        // has nothing to rewrite and consumes one index.
        if (shouldEnhance == 0 && type.getArguments().isEmpty()) {
            return new EnhancedType(null, 1, false);
        }
        Classifier descriptor = type.getConstructor().getClassifier();
        if (descriptor == null) {
            return new EnhancedType(null, 1, false);
        }
        TypeQualifiers typeQualifiers2 = (TypeQualifiers) typeQualifiers.invoke(subtreeSize);
        CompositeAnnotations initialNullabilityAnnotations = EnhancedAnnotations.nullability;
        Checks.checkNotNullReceiver(position, "<this>");
        Classifier enhancedClassifier = null;
        if (position != 3 && descriptor instanceof ClassSymbol) {
            boolean converted = false;
            // A read-only qualifier turns a mutable collection class into its read-only
            // counterpart, but only at the lower bound; a mapping key without a value throws.
            if (typeQualifiers2.mutability == MutabilityQualifier.READ_ONLY && position == 1) {
                ClassSymbol descriptor2 = (ClassSymbol) descriptor;
                String FqName = CollectionMap.BASE;
                ClassKey id2 = DescriptorLookup.getClassKey(descriptor2);
                HashMap mutableToReadOnly = CollectionMap.mutableToReadOnly;
                if (mutableToReadOnly.containsKey(id2)) {
                    QualifiedName fqName3 = (QualifiedName) mutableToReadOnly.get(DescriptorLookup.getClassKey(descriptor2));
                    if (fqName3 == null) {
                        throw new IllegalArgumentException("Given class " + descriptor2 + " is not a mutable collection");
                    }
                    enhancedClassifier = ModuleLookup.builtInsOf(descriptor2).getClassByName(fqName3);
                    converted = true;
                }
            }
            if (!converted) {
                MutabilityQualifier mutable = MutabilityQualifier.MUTABLE;
                // The converse, read-only to mutable, applies only at the upper bound and only if
                // the read-only conversion did not already happen.
                if (typeQualifiers2.mutability == mutable && position == 2) {
                    ClassSymbol descriptor2 = (ClassSymbol) descriptor;
                    String FqName = CollectionMap.BASE;
                    ClassKey id2 = DescriptorLookup.getClassKey(descriptor2);
                    if (CollectionMap.readOnlyToMutable.containsKey(id2)) {
                        enhancedClassifier = CollectionConverter.toMutable(descriptor2);
                    }
                }
            }
        }
        Checks.checkNotNullReceiver(position, "<this>");
        Boolean bl;
        // Inflexible types never get a forced nullability; otherwise the qualifier's nullability
        // is mapped through the switch table to forced nullable true, forced false, or no change.
        if ((position != 3 ? 1 : 0) != 0) {
            NullabilityQualifier nullability = typeQualifiers2.nullability;
            int i5;
            if (nullability == null) {
                i5 = -1;
            } else {
                i5 = dh.p_2.$SwitchMap$dh$f_2[nullability.ordinal()];
            }
            if (i5 == 1) {
                bl = Boolean.TRUE;
            } else if (i5 == 2) {
                bl = Boolean.FALSE;
            } else {
                bl = null;
            }
        } else {
            bl = null;
        }
        TypeConstructorRef enhancedConstructor;
        // Argument enhancement runs against the new classifier's parameters when one was chosen,
        // else against the original constructor's.
        if (enhancedClassifier == null || (enhancedConstructor = enhancedClassifier.getTypeConstructor()) == null) {
            enhancedConstructor = type.getConstructor();
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(enhancedConstructor, "enhancedClassifier?.typeConstructor ?: constructor");
        // i8 is the index of the first argument and advances by each argument's reported size; a
        // type without arguments at index 5 leaves i8 at 6 and i6 at 1.
        int i8 = subtreeSize + 1;
        Iterable arguments = type.getArguments();
        Iterable parameters = enhancedConstructor.getParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameters, "typeConstructor.parameters");
        Iterator it = arguments.iterator();
        Iterator it2 = parameters.iterator();
        ArrayList arrayList = new ArrayList(Math.min(Sizes.sizeOrDefault(arguments), Sizes.sizeOrDefault(parameters)));
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            TypeParameter parameter = (TypeParameter) it2.next();
            TypeArgument arg = (TypeArgument) next;
            SizedResult b2xVar;
            // Skipped arguments, enhanced arguments and star projections each yield a result; a
            // star projection is rebuilt as flexible only when its own index asks to force
            // flexibility.
            if (enhanceArguments == 0) {
                b2xVar = new SizedResult(null, 0, 11);
            } else if (!arg.isStarProjection()) {
                b2xVar = enhanceArgument(arg.getType().unwrap(), typeQualifiers, i8, skipRawArguments);
            } else if (((TypeQualifiers) typeQualifiers.invoke(i8)).nullability == NullabilityQualifier.FORCE_FLEXIBILITY) {
                UnwrappedTypeRef lowerBound = arg.getType().unwrap();
                b2xVar = new SizedResult(TypeFactory.flexibleType(CoroutineLauncher.lowerIfFlexible(lowerBound).withNullability(false), CoroutineLauncher.upperIfFlexible(lowerBound).withNullability(true)), 1, 11);
            } else {
                b2xVar = new SizedResult(null, 1, 11);
            }
            i8 += b2xVar.size;
            TypeRef enhancedArgType = (TypeRef) b2xVar.value;
            TypeArgumentImpl projection;
            // A null projection means the original argument is kept; when the classifier changed,
            // unchanged arguments are re-projected onto the new parameter and stars are rebuilt
            // for it.
            if (enhancedArgType != null) {
                Variance kind = arg.getProjectionKind();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(kind, "arg.projectionKind");
                projection = ViewFinder.createProjection(enhancedArgType, kind, parameter);
            } else if (enhancedClassifier != null && !arg.isStarProjection()) {
                TypeRef argType = arg.getType();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(argType, "arg.type");
                Variance kind = arg.getProjectionKind();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(kind, "arg.projectionKind");
                projection = ViewFinder.createProjection(argType, kind, parameter);
            } else {
                projection = enhancedClassifier != null ? TypeUtils.makeStarProjection(parameter) : null;
            }
            arrayList.add(projection);
        }
        int i6 = i8 - subtreeSize;
        // With no class change, no forced nullability and no changed argument, the type is
        // reported unchanged, along with the indices it consumed.
        if (enhancedClassifier == null && bl == null) {
            boolean anyEnhanced = false;
            for (TypeArgument enhancedArg : (ArrayList<TypeArgument>) arrayList) {
                if (enhancedArg != null) {
                    anyEnhanced = true;
                    break;
                }
            }
            if (!anyEnhanced) {
                return new EnhancedType(null, i6, false);
            }
        }
        // The annotations combine the original ones with enhancement markers for a class change
        // and for forced nullability; a single set is used as it is, and several are composed.
        AnnotationSet[] annotationSets = new AnnotationSet[3];
        annotationSets[0] = type.getAnnotations();
        CompositeAnnotations mutabilityAnnotations = EnhancedAnnotations.mutability;
        annotationSets[1] = enhancedClassifier == null ? null : mutabilityAnnotations;
        CompositeAnnotations nullabilityAnnotations = EnhancedAnnotations.nullability;
        annotationSets[2] = bl != null ? nullabilityAnnotations : null;
        ArrayList annotationList = ListFactory.listOfNotNull(annotationSets);
        int size = annotationList.size();
        if (size == 0) {
            throw new IllegalStateException("At least one Annotations object expected".toString());
        }
        TypeAttributes attributes = AttributeFactory.fromAnnotations(size != 1 ? new CompositeAnnotations(1, IterableOps.toList(annotationList)) : (AnnotationSet) IterableOps.single(annotationList));
        Iterable arguments2 = type.getArguments();
        Iterator it3 = arrayList.iterator();
        Iterator it4 = arguments2.iterator();
        ArrayList arrayList2 = new ArrayList(Math.min(Sizes.sizeOrDefault(arrayList), Sizes.sizeOrDefault(arguments2)));
        // The rebuilt arguments take each enhanced argument where present and the original
        // otherwise.
        while (it3.hasNext() && it4.hasNext()) {
            Object next = it3.next();
            TypeArgument original = (TypeArgument) it4.next();
            TypeArgument enhancedArg = (TypeArgument) next;
            if (enhancedArg != null) {
                original = enhancedArg;
            }
            arrayList2.add(original);
        }
        // Forced nullability wins; without it, the original nullable marking is kept.
        SimpleTypeRef enhancedType = TypeFactory.simpleType(attributes, enhancedConstructor, arrayList2, bl != null ? bl.booleanValue() : type.isMarkedNullable());
        if (typeQualifiers2.definitelyNotNull) {
            ((EnhancementSettings) this.data).getClass();
            enhancedType = new NotNullTypeWrapper(enhancedType);
        }
        // The result is warning-only just when nullability was forced by a qualifier marked for
        // warnings.
        boolean forWarning = bl != null && typeQualifiers2.forWarning;
        return new EnhancedType(enhancedType, i6, forWarning);
    }

    public final SizedResult enhanceArgument(UnwrappedTypeRef type, MultiplexLambda typeQualifiers, int subtreeSize, boolean b) {
        // Enhances one argument type: error types are left as they are, flexible types are
        // enhanced bound by bound at the same index, and simple types are enhanced as inflexible.
        boolean isError = ComposeUtilsKt.isErrorType(type);
        UnwrappedTypeRef lowerEnhancement = null;
        if (isError) {
            return new SizedResult(null, 1, 11);
        }
        SizedResult result;
        if (type instanceof FlexibleTypeRef) {
            boolean isRaw = type instanceof RawTypeRef;
            FlexibleTypeRef type2 = (FlexibleTypeRef) type;
            // The raw flag is passed as isFlexible, so skipRawArguments affects only the bounds of
            // raw types.
            EnhancedType enhancedLower = enhanceType(type2.lowerBound, typeQualifiers, subtreeSize, 1, isRaw, b);
            EnhancedType enhancedUpper = enhanceType(type2.upperBound, typeQualifiers, subtreeSize, 2, isRaw, b);
            SimpleTypeRef lower = (SimpleTypeRef) enhancedLower.type;
            UnwrappedTypeRef lower2 = lower;
            // Nothing is built unless at least one bound changed.
            if (lower2 != null || (SimpleTypeRef) enhancedUpper.type != null) {
                if (!enhancedLower.forWarning && !enhancedUpper.forWarning) {
                    SimpleTypeRef upperBound = type2.upperBound;
                    SimpleTypeRef lowerBound = type2.lowerBound;
                    // A missing enhanced bound is filled from the original; raw types stay raw,
                    // and others become plain flexible types.
                    if (isRaw) {
                        if (lower2 == null) {
                            lower = lowerBound;
                            lower2 = lower;
                        }
                        SimpleTypeRef upper = (SimpleTypeRef) enhancedUpper.type;
                        lowerEnhancement = new RawFlexibleType(lower, upper != null ? upper : upperBound);
                    } else {
                        if (lower2 == null) {
                            lower = lowerBound;
                            lower2 = lower;
                        }
                        SimpleTypeRef upper = (SimpleTypeRef) enhancedUpper.type;
                        lowerEnhancement = TypeFactory.flexibleType(lower, upper != null ? upper : upperBound);
                    }
                } else {
                    // Warning-only changes build a type from the enhanced bounds alone, with a
                    // missing lower bound taking the upper, and attach it to the original through
                    // wrapEnhancement.
                    SimpleTypeRef upper = (SimpleTypeRef) enhancedUpper.type;
                    if (upper != null) {
                        if (lower2 == null) {
                            lower = upper;
                            lower2 = lower;
                        }
                        lower2 = TypeFactory.flexibleType(lower, upper);
                    } else {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(lower2);
                    }
                    lowerEnhancement = CoroutineLauncher.wrapEnhancement(type, lower2);
                }
            }
            // Both bounds cover the same subtree, so the lower bound's size stands for the whole
            // argument.
            result = new SizedResult(lowerEnhancement, enhancedLower.subtreeSize, 11);
        } else {
            if (!(type instanceof SimpleTypeRef)) {
                // Any unwrapped type that is neither flexible nor simple throws.
                throw new j1_2(0);
            }
            EnhancedType enhanced = enhanceType((SimpleTypeRef) type, typeQualifiers, subtreeSize, 3, false, b);
            // A warning-only result is attached to the unchanged type instead of replacing it.
            result = new SizedResult(enhanced.forWarning ? CoroutineLauncher.wrapEnhancement(type, (SimpleTypeRef) enhanced.type) : (SimpleTypeRef) enhanced.type, enhanced.subtreeSize, 11);
        }
        return result;
    }

    public final void sendMessage(Message object, byte[] information) {
        Tracer.begin();
        // Builds the path as "/" plus the method's full name, e.g. /pkg.Svc/Call for a full name
        // of pkg.Svc/Call.
        StringBuilder sb = new StringBuilder("/");
        String str2 = ((ClientStream) this.data).descriptor.fullName;
        sb.append(str2);
        String str3 = sb.toString();
        // With a payload, the stream is flagged as carrying one and the encoded bytes are appended
        // after "?".
        if (information != null) {
            ((ClientStream) this.data).hasPayload = true;
            String str5 = Encoder.DEFAULT.encode(information);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append("?");
            sb2.append(str5);
            str3 = sb2.toString();
        }
        try {
            // Headers are written while holding the transport's lock, so these writes serialize
            // with other holders of that lock; the tracer section ends even if writing throws.
            synchronized (((ClientStream) this.data).transport.lock) {
                StreamWriter.writeHeaders(((ClientStream) this.data).transport, object, str3);
            }
        } finally {
            Tracer.end();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 11:
                return ((URL) this.data).toString();
            case 12:
                return ((Field) this.data).toString();
            case 19:
                StringBuilder sb = new StringBuilder();
                // Pairs are printed as "name: value" lines, e.g. Host, a, Accept, b gives "Host:
                // a\nAccept: b\n"; the length/2 bound drops an unpaired trailing element.
                for (int i = 0; i < ((String[]) this.data).length / 2; i = i + 1) {
                    int i2 = i * 2;
                    String str;
                    if (i2 >= 0 && i2 < ((String[]) this.data).length) {
                        str = ((String[]) this.data)[i2];
                    } else {
                        str = null;
                    }
                    sb.append(str);
                    sb.append(": ");
                    int i3 = i2 + 1;
                    String str2;
                    if (i3 >= 0 && i3 < ((String[]) this.data).length) {
                        str2 = ((String[]) this.data)[i3];
                    } else {
                        str2 = null;
                    }
                    sb.append(str2);
                    sb.append("\n");
                }
                return sb.toString();
            // Kinds without a description fall back to Object.toString.
            default:
                return super.toString();
        }
    }
}
