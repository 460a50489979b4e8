/*
 * Runs one of many small callbacks behind a single invoke, picked by the branch value fixed at
 * construction, with the two captured objects first and second cast to whatever that branch
 * expects. Some branches run inline; others go to resolveClass, accept, onCancelled, onSelected or
 * onFlag, which switch on the same branch again. Each helper's default case therefore serves
 * whichever remaining branch invoke sends to it, and only those branches may call it. The
 * callbacks cover Compose drawing and layout, photo picking, navigation results, sharing errors,
 * settings, template filtering, feedback parsing, mutex release, and class and type resolution for
 * a reflection model.
 */
package app.collage.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.j1_2;

import app.thumbnails.PhotoRepository;

import ci.a1_2;
import ci.v0_2;

import com.google.android.gms.internal.measurement.r3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;
import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import com.mivelor.collage.ui.setting.SettingScreenViewModel;
import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import analytics.AnalyticsLogger;

import media.MediaItem;

import app.coroutines.i1_2;

import app.collage.edit.EditorMode;

import app.collage.actions2.NavGraphRegistrar;

import theme.attrs.StorageAttrs;

import id.SelectTemplateTask;

import j0.f1_2;
import j0.t2_2;

import app.feedback2.AttachImageTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;

import app.compose.VisibilityState;

import ng.u0_2;

import o1.e1_2;

import app.result.ResultValueUpdate;

import app.settings.ui.SaveSettingsTask;

import animation.CleanupAction;

import prefs.SettingPrefs;

import app.ui3.TaggedSemanticsLambda;

import app.styledtext.CollageTemplate2;
import app.styledtext.CollageTemplateRepositoryImpl;

import app.templates.TemplateFilterState;

import t6.q0_2;

import app.collage.widget.LambdaClickableWrapper;

import export.Resolution;

import app.asset.RichTemplateItem;
import app.asset.RichTemplateThemeItem;
import app.asset.ConfigState;
import app.asset.RichTemplateConfigState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda shared by many call sites; {@code branch} selects which body runs.
 */
public final class MultiplexLambda extends Lambda implements Function1 {

    /**
     * Chooses the body in invoke and again inside whichever helper invoke hands the call to; it is
     * final, so one instance always runs the same body.
     */
    public final int branch;
    /**
     * Captured value whose type depends on branch; each body casts it, so a wrong pairing only
     * fails with ClassCastException when invoked.
     */
    public final Object second;
    /**
     * First captured value, also cast per branch; several branches treat it as the callback or
     * owner and second as its argument.
     */
    public final Object first;

    /**
     * The object passed as self goes into first and the receiver goes into second; nothing checks
     * that their types fit the branch.
     */
    public MultiplexLambda(Object self, int branch, Object receiver) {
        super(1);
        this.branch = branch;
        this.first = self;
        this.second = receiver;
    }

    /**
     * Fixes branch 1 and stores the view model in second and the callback in first, the reverse of
     * the argument order, which matches the casts in case 1.
     */
    public MultiplexLambda(PickerViewModel pickerViewModel, Function1 function1) {
        super(1);
        this.branch = 1;
        this.second = pickerViewModel;
        this.first = function1;
    }

    /**
     * Side-effect branches return Unit; branches 21 and 24 return null when nothing resolves, and
     * only branch 23 returns a Boolean.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        boolean matched = true;
        Object result = null;
        switch (this.branch) {
            case 0: {
                // Clips to a circle around the center, scaled by the farthest corner distance.
                y0.c_2[] corners = new y0.c_2[4];
                // With a 100 by 100 area and center (50, 50), every corner is about 70.71 away, so
                // a fraction of 0.5 gives radius 35.36 and an oval from 14.64 to 85.36 on both
                // axes; at 1.0 the circle passes through the farthest corner and covers the whole
                // area.
                w0.b_2 scope = (w0.b_2) arg;
                zb.n_2.U(scope, "$this$drawWithCache");
                z0.f_2 path = androidx.compose.ui.graphics.a_2.j();
                // first maps the drawing size to the circle's center and second holds the radius
                // fraction; both are read on each cache rebuild, so a changed fraction takes
                // effect on the next rebuild.
                Function1 centerOf = (Function1) this.first;
                t2_2 radiusFraction = (t2_2) this.second;
                long size = scope.v.d();
                long center = ((y0.c_2) centerOf.invoke(new y0.f_2(size))).a;
                y0.d_2 bounds = q0_2.z(scope.v.d());
                long topLeft = bounds.d();
                corners[0] = new y0.c_2(topLeft);
                float top = bounds.b;
                float right = bounds.c;
                long topRight = i1_2.q(right, top);
                corners[1] = new y0.c_2(topRight);
                float left = bounds.a;
                float bottom = bounds.d;
                long bottomLeft = i1_2.q(left, bottom);
                corners[2] = new y0.c_2(bottomLeft);
                long bottomRight = i1_2.q(right, bottom);
                corners[3] = new y0.c_2(bottomRight);
                // The first corner seeds the maximum and the loop compares the rest, so the result
                // is the largest of the four distances.
                Iterator iterator = e6.a_2.b1(corners).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long corner = ((y0.c_2) iterator.next()).a;
                double dx = y0.c_2.e(corner) - y0.c_2.e(center);
                double exponent = 2;
                // Each squared term is cast to float before the square root, so the distance
                // carries float precision.
                float maxDistance = (float) Math.sqrt((float) Math.pow(dx, exponent)
                        + (float) Math.pow(y0.c_2.f(corner) - y0.c_2.f(center), exponent));
                while (iterator.hasNext()) {
                    long nextCorner = ((y0.c_2) iterator.next()).a;
                    maxDistance = Math.max(maxDistance,
                            (float) Math.sqrt((float) Math.pow(y0.c_2.e(nextCorner) - y0.c_2.e(center), exponent)
                            + (float) Math.pow(y0.c_2.f(nextCorner) - y0.c_2.f(center), exponent)));
                }
                // The fraction scales the largest corner distance, so a fraction of 0 gives an
                // empty circle.
                float radius = ((Number) radiusFraction.getValue()).floatValue() * maxDistance;
                float ovalLeft = y0.c_2.e(center) - radius;
                float ovalTop = y0.c_2.f(center) - radius;
                float ovalRight = y0.c_2.e(center) + radius;
                float ovalBottom = y0.c_2.f(center) + radius;
                // The oval is written into the path's own rectangle and added to its platform Path
                // counter-clockwise, so the drawn shape is only this single circle.
                RectF ovalBounds = path.b;
                ovalBounds.set(ovalLeft, ovalTop, ovalRight, ovalBottom);
                Path.Direction direction = Path.Direction.CCW;
                path.a.addOval(ovalBounds, direction);
                // The path is wrapped into the draw result, and the same object is stored on the
                // scope and returned.
                LambdaClickableWrapper wrapper = new LambdaClickableWrapper(13, path);
                w0.f_2 drawResult = new w0.f_2();
                drawResult.a = wrapper;
                scope.w = drawResult;
                return drawResult;
            }
            case 1: {
                // Removes only the last occurrence of this photo from the shared list; if it is
                // absent, lastIndexOf gives -1, the range check fails and nothing is removed.
                MediaItem media = (MediaItem) arg;
                zb.n_2.U(media, "photo");
                PickerViewModel pickerViewModel = (PickerViewModel) this.second;
                pickerViewModel.getClass();
                PhotoRepository photoRepository = pickerViewModel.photoRepository;
                photoRepository.getClass();
                androidx.compose.runtime.snapshots.SnapshotStateList photos = photoRepository.photos;
                int lastIndexOf = photos.lastIndexOf(media);
                if (lastIndexOf >= 0 && lastIndexOf < photos.size()) {
                    photos.remove(lastIndexOf);
                }
                ((Function1) this.first).invoke(photoRepository.getMemoryCache());
                return unit;
            }
            // A null Boolean argument throws NullPointerException when it is unboxed for onFlag;
            // the same holds for branches 5 and 8.
            case 2:
                onFlag((Boolean) arg);
                return unit;
            // Branches 3, 4 and 9 share onSelected, which switches on branch again to decide what
            // selecting a template means.
            case 3:
                onSelected((CollageTemplate2) arg);
                return unit;
            case 4:
                onSelected((CollageTemplate2) arg);
                return unit;
            case 5:
                onFlag((Boolean) arg);
                return unit;
            case 6: {
                // The list argument is only checked for null; the result sent back is the captured
                // string in second.
                zb.n_2.U((List) arg, "it");
                NavGraphRegistrar navigator = (NavGraphRegistrar) this.first;
                // The string is stored under "action" in the previous back stack entry's saved
                // state before navigating up, so the screen below can read it; with no previous
                // entry the result is dropped but navigation still happens.
                androidx.navigation.NavBackStackEntry entry = navigator.navController.getPreviousBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("action", (String) this.second);
                    }
                }
                navigator.navController.navigateUp();
                return unit;
            }
            case 7:
                accept((String) arg);
                return unit;
            case 8:
                onFlag((Boolean) arg);
                return unit;
            case 9:
                onSelected((CollageTemplate2) arg);
                return unit;
            case 10: {
                // The flag in first is set to true before the callback runs, so the callback
                // already sees the new state.
                zb.n_2.U((m4.i_2) arg, "it");
                ((f1_2) this.first).setValue(Boolean.TRUE);
                ((Function0) this.second).invoke();
                return unit;
            }
            case 11: {
                Exception exception = (Exception) arg;
                zb.n_2.U(exception, "e");
                // A missing share target shows the captured visibility state; a SecurityException
                // shows the not-found failure text, and any other exception shows the general
                // share-failure text in the captured context.
                if (exception instanceof ActivityNotFoundException) {
                    ((VisibilityState) this.first).show();
                } else {
                    int messageId = exception instanceof SecurityException ? R.string.result_shared_failure_not_found
                            : R.string.result_shared_failure;
                    h7.b_2.P0((Context) this.second, messageId, true);
                }
                return unit;
            }
            case 12: {
                float floatValue = ((Number) arg).floatValue();
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                ResultScreenViewModel resultScreenViewModel = (ResultScreenViewModel) this.second;
                // Hands a ResultValueUpdate carrying the new float to the captured coroutine
                // scope, so the view model update does not run inside this call.
                eg.f0_2.u0(coroutineScope, null, 0, new ResultValueUpdate(resultScreenViewModel, floatValue, null), 3);
                return unit;
            }
            case 13: {
                Resolution resolution = (Resolution) arg;
                zb.n_2.U(resolution, "resolution");
                SettingScreenViewModel settingScreenViewModel = (SettingScreenViewModel) this.first;
                // Keeps the export flag from the current settings and replaces only the
                // resolution, so changing resolution never resets that flag.
                boolean flag = ((SettingPrefs) ((t2_2) this.second).getValue()).templateConfigExport;
                SettingPrefs settingPrefs = new SettingPrefs(resolution, flag);
                settingScreenViewModel.getClass();
                // The save runs as a SaveSettingsTask on the view model's own scope, so it is tied
                // to the view model's lifetime rather than the caller's.
                eg.f0_2.u0(h1.c_2.G0(settingScreenViewModel), null, 0,
                        new SaveSettingsTask(settingScreenViewModel, settingPrefs, null), 3);
                return unit;
            }
            case 14: {
                RichTemplateItem richTemplateItem = (RichTemplateItem) arg;
                zb.n_2.U(richTemplateItem, "item");
                ((Function2) this.first).invoke(richTemplateItem, (RichTemplateThemeItem) this.second);
                return unit;
            }
            case 15:
                accept((String) arg);
                return unit;
            case 16: {
                zb.n_2.U((j0.s0_2) arg, "$this$DisposableEffect");
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.first;
                // Logs the tips-shown event each time the effect starts; the returned
                // CleanupAction, built with the tips state, code 12 and the logger, becomes the
                // effect's dispose step.
                analyticsLogger.logCollageEvent("dialog_tips_show");
                a0.e0_2 tipsState = (a0.e0_2) this.second;
                return new CleanupAction(tipsState, 12, analyticsLogger);
            }
            case 17:
                accept((String) arg);
                return unit;
            case 18: {
                Uri uri = (Uri) arg;
                ConversationScreenViewModel conversationScreenViewModel = (ConversationScreenViewModel) this.first;
                Context context = (Context) this.second;
                conversationScreenViewModel.getClass();
                zb.n_2.U(context, "context");
                // A null uri or a manager without storage ends the call silently; only when both
                // exist does an AttachImageTask run on the view model's scope.
                if (uri != null) {
                    StorageAttrs storageAttrs = conversationScreenViewModel.manager.storage;
                    if (storageAttrs != null) {
                        eg.f0_2.u0(h1.c_2.G0(conversationScreenViewModel), null, 0,
                                new AttachImageTask(conversationScreenViewModel, context, storageAttrs, uri, null), 3);
                    }
                }
                return unit;
            }
            case 19: {
                lh.f_2 accessorName = (lh.f_2) arg;
                zb.n_2.U(accessorName, "accessorName");
                qg.p_2 property = (qg.s0_2) this.first;
                List list;
                // If the accessor name equals the property's own name, the result is a one-element
                // list of that property; otherwise it comes from combining the two member-scope
                // lookups for that name.
                if (zb.n_2.L(property.getName(), accessorName)) {
                    list = e6.a_2.a1(property);
                } else {
                    zg.o_2 memberScope = (zg.o_2) this.second;
                    ArrayList fromAccessors = zg.o_2.v(memberScope, accessorName);
                    list = lf.u_2.B2(zg.o_2.w(memberScope, accessorName), fromAccessors);
                }
                return list;
            }
            case 20:
                return resolveClass((lh.f_2) arg);
            case 21: {
                zg.r_2 request = (zg.r_2) arg;
                zb.n_2.U(request, "request");
                // Builds the class id from this package fragment's name and the requested simple
                // name, then looks the class up in one of two ways.
                zg.v_2 packageScope = (zg.v_2) this.first;
                lh.c_2 packageName = packageScope.o.z;
                lh.f_2 className = request.a;
                lh.b_2 classId = new lh.b_2(packageName, className);
                x0.e_2 ownContext = packageScope.b;
                ch.g_2 javaClass = request.b;
                eh.v_2 lookupResult;
                // When the request already holds a Java class, its binary name is loaded through
                // the finder's class loader; a missing class or missing binary data gives no
                // lookup result.
                if (javaClass != null) {
                    eh.w_2 classFinder = ((yg.a_2) ((x0.e_2) this.second).b).c;
                    zb.n_2.U(((yg.a_2) ownContext.b).d.c().c, "<this>");
                    kh.g_2 metadataVersion = kh.g_2.g;
                    sg.d_2 reflectFinder = (sg.d_2) classFinder;
                    reflectFinder.getClass();
                    zb.n_2.U(metadataVersion, "jvmMetadataVersion");
                    String binaryName = ((tg.q_2) javaClass).b().b();
                    Class loadedClass = eg.f0_2.L0(reflectFinder.a, binaryName);
                    if (loadedClass != null) {
                        sg.c_2 binaryClass = dg.b_2.e(loadedClass);
                        if (binaryClass != null) {
                            lookupResult = new eh.v_2(binaryClass);
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = null;
                    }
                } else {
                    eh.w_2 classFinder = ((yg.a_2) ((x0.e_2) this.second).b).c;
                    zb.n_2.U(((yg.a_2) ownContext.b).d.c().c, "<this>");
                    kh.g_2 metadataVersion = kh.g_2.g;
                    // Without a Java class, the finder looks up by class id with the fixed
                    // metadata version.
                    lookupResult = ((sg.d_2) classFinder).a(classId, metadataVersion);
                }
                eh.a0_2 kotlinClass;
                if (lookupResult != null) {
                    kotlinClass = lookupResult.d;
                } else {
                    kotlinClass = null;
                }
                lh.b_2 foundClassId;
                if (kotlinClass != null) {
                    foundClassId = tg.d_2.a(((sg.c_2) kotlinClass).a);
                } else {
                    foundClassId = null;
                }
                // Resolution continues only when no class id was found or the found id meets this
                // test; any other found id leaves result null.
                if (foundClassId == null || foundClassId.b.e().d() && !foundClassId.c) {
                    // The lookup kind starts as the fallback kind and changes only if a binary
                    // class was found.
                    zb.s_2 lookupKind = zg.t_2.b;
                    if (kotlinClass != null) {
                        sg.c_2 binaryClass = (sg.c_2) kotlinClass;
                        // A binary class of kind CLASS is deserialized into a descriptor; missing
                        // class data leaves the fallback kind, and any other kind switches to the
                        // kind that returns null.
                        if ((fh.a_2) binaryClass.b.e == fh.a_2.CLASS) {
                            eh.n_2 components = ((yg.a_2) ownContext.b).d;
                            components.getClass();
                            yh.g_2 classData = components.f(kotlinClass);
                            ng.f_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                yh.m_2 deserialization = components.c();
                                lh.b_2 binaryClassId = tg.d_2.a(binaryClass.a);
                                descriptor = deserialization.t.a(binaryClassId, classData);
                            }
                            if (descriptor != null) {
                                lookupKind = new zg.s_2(descriptor);
                            }
                        } else {
                            lookupKind = zg.u_2.b;
                        }
                    }
                    // Three outcomes: a deserialized descriptor is returned, the non-class kind
                    // returns null, and the fallback kind tries to build a Java-based descriptor;
                    // any other kind throws.
                    if (lookupKind instanceof zg.s_2) {
                        result = ((zg.s_2) lookupKind).b;
                    } else if (!(lookupKind instanceof zg.u_2)) {
                        if (!(lookupKind instanceof zg.t_2)) {
                            throw new j1_2(0);
                        }
                        // Without a Java class from the request, one is loaded by binary name: the
                        // relative class name is run through w3 with '.' and '$', and the package
                        // name and a dot are prefixed unless the package test d() is true.
                        if (javaClass == null) {
                            sg.b_2 javaFinder = ((yg.a_2) ((x0.e_2) this.second).b).b;
                            javaFinder.getClass();
                            lh.c_2 packageFqName = classId.h();
                            zb.n_2.S(packageFqName, "classId.packageFqName");
                            String relativeName = li.k_2.w3(classId.i().b(), '.', '$');
                            String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                            Class loadedClass = eg.f0_2.L0(javaFinder.a, binaryName);
                            if (loadedClass != null) {
                                javaClass = new tg.q_2(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        lh.c_2 fqName;
                        if (javaClass != null) {
                            fqName = ((tg.q_2) javaClass).b();
                        } else {
                            fqName = null;
                        }
                        // A Java descriptor is created only when the class's parent name equals
                        // this package fragment's name, so a class found outside this package
                        // gives null.
                        if (fqName != null && !fqName.d()) {
                            lh.c_2 parentName = fqName.e();
                            qg.i0_2 packageFragment = packageScope.o;
                            if (zb.n_2.L(parentName, packageFragment.z)) {
                                x0.e_2 resolverContext;
                                zg.i_2 javaDescriptor = new zg.i_2(resolverContext = (x0.e_2) this.second,
                                        packageFragment, javaClass, null);
                                ((vg.q_2) ((yg.a_2) resolverContext.b).s).getClass();
                                result = javaDescriptor;
                            }
                        }
                    }
                }
                return result;
            }
            case 22: {
                // Looks up the qualifier for a position: the override map first, then the defaults
                // array, then the fixed fallback.
                int index = ((Number) arg).intValue();
                dh.o_2 overrides = (dh.o_2) this.first;
                dh.c_2 qualifier;
                if (overrides != null) {
                    Map byIndex = overrides.a;
                    if (byIndex != null) {
                        qualifier = (dh.c_2) byIndex.get(index);
                        if (qualifier != null) {
                            return qualifier;
                        }
                    }
                }
                dh.c_2[] defaults = (dh.c_2[]) this.second;
                // With a two-element defaults array, index 1 returns defaults[1], while index 2 or
                // -1 returns the fallback dh.c_2.e.
                if (index >= 0) {
                    zb.n_2.U(defaults, "<this>");
                    if (index <= defaults.length - 1) {
                        return defaults[index];
                    }
                }
                qualifier = dh.c_2.e;
                return qualifier;
            }
            case 23: {
                // Returns true when the annotation should count for nullability and false
                // otherwise; matched begins true and is cleared only at the end.
                zb.n_2.U(arg, "$this$extractNullability");
                r3_2 typeContext = (r3_2) this.first;
                fi.e_2 type = ((dh.a_2) this.second).a;
                typeContext.getClass();
                og.c_2 annotation = (og.c_2) arg;
                if (annotation instanceof xg.h_2) {
                    ((xg.h_2) annotation).c();
                }
                boolean isJavaAnnotation = annotation instanceof zg.f_2;
                Object resolverContext = typeContext.b;
                // A Java annotation with flag g set, or any annotation read while the context is
                // at TYPE_PARAMETER_BOUNDS, counts at once without checking its targets.
                if (isJavaAnnotation) {
                    ((yg.a_2) ((x0.e_2) resolverContext).b).t.getClass();
                    if (((zg.f_2) annotation).g || (vg.b_2) typeContext.f == vg.b_2.TYPE_PARAMETER_BOUNDS) {
                        return matched;
                    }
                }
                if (type != null) {
                    ci.y_2 kotlinType = (ci.y_2) type;
                    lh.f_2 builtinName = kg.j_2.e;
                    ng.i_2 classifier = kotlinType.J0().m();
                    // Otherwise targets are checked only when the type's classifier passes
                    // kg.j_2.r; the annotation's target argument is read and converted to a list
                    // of strings.
                    if (classifier != null && kg.j_2.r(classifier) != null) {
                        vg.d_2 annotationReader = typeContext.f();
                        annotationReader.getClass();
                        Object targetArgument = annotationReader.c(annotation, kg.n_2.t);
                        if (targetArgument != null) {
                            ArrayList targets = annotationReader.a(targetArgument, false);
                            if (!targets.isEmpty()) {
                                Iterator iterator = targets.iterator();
                                String target;
                                // Scans targets for "TYPE": finding it returns true, and reaching
                                // the end without it returns false; an empty or absent target list
                                // falls through to false.
                                do {
                                    if (!iterator.hasNext()) {
                                        boolean noTypeTarget = false;
                                        return noTypeTarget;
                                    }
                                    target = (String) iterator.next();
                                    HashMap targetMapping = og.p_2.w;
                                } while (!zb.n_2.L(target, "TYPE"));
                                ((yg.a_2) ((x0.e_2) resolverContext).b).t.getClass();
                                return matched;
                            }
                        }
                    }
                }
                matched = false;
                return matched;
            }
            case 24: {
                dh.a_2 typeAndDefaults = (dh.a_2) arg;
                zb.n_2.U(typeAndDefaults, "it");
                r3_2 typeContext = (r3_2) this.first;
                // When the context's d flag is set and the type has a flexible lower bound, the
                // call returns null, so such types get no argument list.
                boolean skipFlexible = typeContext.d;
                fi.e_2 type = typeAndDefaults.a;
                if (skipFlexible) {
                    ci.b0_2 lowerBound;
                    if (type != null) {
                        fi.j_2 typeSystem = (fi.j_2) this.second;
                        ci.s_2 flexibleType = typeSystem.t(type);
                        if (flexibleType != null) {
                            lowerBound = typeSystem.S(flexibleType);
                        } else {
                            lowerBound = null;
                        }
                    } else {
                        lowerBound = null;
                    }
                    if (lowerBound != null) {
                        return result;
                    }
                }
                if (type != null) {
                    fi.j_2 typeSystem = (fi.j_2) this.second;
                    v0_2 typeConstructor = typeSystem.i(type);
                    if (typeConstructor != null) {
                        // Pairs type-constructor parameters with type arguments in order, stopping
                        // at the shorter list; two parameters and three arguments give two
                        // entries.
                        Iterable parameters = typeSystem.Z(typeConstructor);
                        if (parameters != null) {
                            Iterable arguments = typeSystem.e0(type);
                            Iterator parameterIterator = parameters.iterator();
                            Iterator argumentIterator = arguments.iterator();
                            int min = Math.min(lf.r_2.V1(parameters), lf.r_2.V1(arguments));
                            ArrayList list = new ArrayList<>(min);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object parameter = parameterIterator.next();
                                a1_2 typeArgument = (a1_2) argumentIterator.next();
                                fi.i_2 typeParameter = (fi.i_2) parameter;
                                boolean isStar = typeSystem.j(typeArgument);
                                vg.z_2 defaults = typeAndDefaults.b;
                                dh.a_2 entry;
                                // A star projection keeps the inherited defaults and has no type;
                                // any other argument gets its qualifiers computed from the
                                // inherited defaults and the argument type's own annotations.
                                if (isStar) {
                                    entry = new dh.a_2(null, defaults, typeParameter);
                                } else {
                                    ci.y_2 argumentType = typeSystem.c0(typeArgument);
                                    vg.a_2 qualifierReader = typeContext.f();
                                    zb.n_2.U(argumentType, "<this>");
                                    vg.z_2 qualifiers = qualifierReader.b(defaults, argumentType.j());
                                    entry = new dh.a_2(argumentType, qualifiers, typeParameter);
                                }
                                list.add(entry);
                            }
                            result = list;
                        }
                    }
                }
                // Null when the type, its constructor or its parameter list is missing; otherwise
                // the paired entries.
                return result;
            }
            // Branches 20 and 25 share resolveClass; 26, 27 and 28 share onCancelled, which
            // ignores the cause.
            case 25:
                return resolveClass((lh.f_2) arg);
            case 26:
                onCancelled((Throwable) arg);
                return unit;
            case 27:
                onCancelled((Throwable) arg);
                return unit;
            case 28:
                onCancelled((Throwable) arg);
                return unit;
            default: {
                m1.u_2 coordinates = (m1.u_2) arg;
                zb.n_2.U(coordinates, "layoutCoordinates");
                // Position is taken in the parent's coordinates, or the origin constant when there
                // is no parent.
                e1_2 parent = coordinates.j();
                long position;
                if (parent != null) {
                    position = parent.k(coordinates, y0.c_2.b);
                } else {
                    position = y0.c_2.b;
                }
                float left = y0.c_2.e(position);
                float top = y0.c_2.f(position);
                // The size is one packed long with width in the high 32 bits and height in the low
                // 32; at position (10, 20) with size 100 by 50, the bounds are (10, 20, 110, 70).
                float right = y0.c_2.e(position) + (int) (coordinates.b0() >> 32);
                float bottom = y0.c_2.f(position) + (int) (coordinates.b0() & 0xffffffffL);
                y0.d_2 bounds = new y0.d_2(left, top, right, bottom);
                ((si.a_2) this.first).a(si.b_2.a((si.b_2) this.second, 0.0F, 0L, bounds, 3));
                return unit;
            }
        }
    }

    /**
     * Returns the class descriptor for a name, or null when the name is unknown to this scope.
     */
    public final ng.f_2 resolveClass(lh.f_2 name) {
        ng.f_2 found = null;
        switch (this.branch) {
            case 20: {
                zb.n_2.U(name, "name");
                zg.o_2 memberScope = (zg.o_2) this.first;
                // Three name sources are checked in order and only the first that contains the
                // name is used: nested classes, generated classes, then a name-to-field map.
                boolean isNested = ((Set) memberScope.r.n()).contains(name);
                ng.f_2 owner = memberScope.n;
                if (isNested) {
                    x0.e_2 resolverContext = (x0.e_2) this.second;
                    sg.b_2 javaFinder = ((yg.a_2) resolverContext.b).b;
                    // The nested class id comes from the owner's id extended by the name, and the
                    // class is loaded by the same binary-name rule as in branch 21; if loading
                    // fails the result is null.
                    lh.b_2 ownerId = sh.d_2.f(owner);
                    zb.n_2.R(ownerId);
                    lh.b_2 nestedId = ownerId.d(name);
                    javaFinder.getClass();
                    lh.c_2 packageFqName = nestedId.h();
                    zb.n_2.S(packageFqName, "classId.packageFqName");
                    String relativeName = li.k_2.w3(nestedId.i().b(), '.', '$');
                    String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    Class loadedClass = eg.f0_2.L0(javaFinder.a, binaryName);
                    tg.q_2 javaClass;
                    if (loadedClass != null) {
                        javaClass = new tg.q_2(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        zg.i_2 javaDescriptor = new zg.i_2(resolverContext, owner, javaClass, null);
                        ((vg.q_2) ((yg.a_2) resolverContext.b).s).getClass();
                        found = javaDescriptor;
                    }
                } else if (((Set) memberScope.s.n()).contains(name)) {
                    x0.e_2 resolverContext = (x0.e_2) this.second;
                    mf.a_2 generated = new mf.a_2();
                    ((th.a_2) ((yg.a_2) resolverContext.b).x).c(resolverContext, owner, name, generated);
                    lf.h_2 classes = e6.a_2.V(generated);
                    int count = classes.b();
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + classes)
                                    .toString());
                        }
                        found = (ng.f_2) lf.u_2.G2(classes);
                    }
                } else {
                    // A matching field produces a descriptor whose value list is computed lazily
                    // through lock-based storage, so the values are only built on first use.
                    tg.w_2 field = (tg.w_2) ((Map) memberScope.t.n()).get(name);
                    if (field != null) {
                        x0.e_2 resolverContext = (x0.e_2) this.second;
                        bi.u_2 storageManager = resolverContext.i();
                        zg.n_2 valuesFactory = new zg.n_2(memberScope, 2);
                        bi.q_2 lockBasedStorage = (bi.q_2) storageManager;
                        lockBasedStorage.getClass();
                        bi.l_2 lazyValues = new bi.l_2(lockBasedStorage, valuesFactory);
                        found = qg.u_2.H0(resolverContext.i(), memberScope.n, name, lazyValues,
                                h7.b_2.C0(resolverContext, field), ((sg.f_2) ((yg.a_2) resolverContext.b).j).c(field));
                    }
                }
                return found;
            }
            default: {
                zb.n_2.U(name, "name");
                // Looks the name up in the captured entries map; only a matching entry builds a
                // descriptor owned by the captured class, with the map's shared storage as its
                // value source.
                f9.v_2 entries = (f9.v_2) this.first;
                gh.t_2 entry = (gh.t_2) ((Map) entries.a).get(name);
                if (entry != null) {
                    ai.i_2 enumClass = (ai.i_2) this.second;
                    found = qg.u_2.H0(enumClass.G.k(), enumClass, name, (bi.s_2) entries.c,
                            new ai.a_2(enumClass.G.k(), new rd.h_2(enumClass, 25, entry)), u0_2.a);
                }
                return found;
            }
        }
    }

    /**
     * Handles a string for branches 7, 15 and 17, so each case reads the string differently: as a
     * search query, a plain value or a JSON line.
     */
    public final void accept(String str) {
        switch (this.branch) {
            case 7: {
                zb.n_2.U(str, "query");
                // Keeps the themes that match the query, then keeps the templates that share at
                // least one theme with that set; if only theme A matches, templates tagged [A] or
                // [A, B] stay and [B] is dropped.
                ConfigState catalog = (ConfigState) this.first;
                RichTemplateConfigState content = catalog.getTemplate();
                Object filtered = null;
                Iterable themes;
                ArrayList matchingThemes;
                if (content != null && (themes = content.themes) != null) {
                    matchingThemes = new ArrayList<>();
                    for (Object theme : themes) {
                        if (li.k_2.Z2(((RichTemplateThemeItem) theme).title, str, true)) {
                            matchingThemes.add(theme);
                        }
                    }
                } else {
                    matchingThemes = null;
                }
                RichTemplateConfigState currentContent = catalog.getTemplate();
                if (currentContent != null) {
                    Iterable items = currentContent.templates;
                    if (items != null && matchingThemes != null) {
                        Set themeSet = lf.u_2.S2(matchingThemes);
                        ArrayList matchingItems = new ArrayList<>();
                        filtered = matchingItems;
                        for (Object item : items) {
                            if (!lf.u_2.q2(((RichTemplateItem) item).themes, themeSet).isEmpty()) {
                                matchingItems.add(item);
                            }
                        }
                    }
                }
                TemplateFilterState templateFilterState = (TemplateFilterState) this.second;
                // Missing content, themes or templates all give an empty selection instead of
                // null; the selection is written before the query text.
                Object value = filtered == null ? kotlin.collections.EmptyList.INSTANCE : filtered;
                templateFilterState.getClass();
                templateFilterState.selection.setValue(value);
                templateFilterState.query.setValue(str);
                return;
            }
            case 15: {
                zb.n_2.U(str, "it");
                ((Function1) this.first).invoke(str);
                x0.f_2.a((x0.f_2) this.second);
                return;
            }
            default: {
                zb.n_2.U(str, "line");
                ea.n_2 parser = (ea.n_2) this.first;
                List feedbacks = (List) this.second;
                try {
                    // Each line is parsed as one Feedback; a null parse is skipped, and any
                    // failure is caught and passed to da.u_2.V instead of leaving this method.
                    Feedback feedback = (Feedback) parser.b(Feedback.class, str);
                    if (feedback != null) {
                        feedbacks.add(feedback);
                    }
                } catch (Throwable throwable) {
                    da.u_2.V(throwable);
                }
                return;
            }
        }
    }

    /**
     * Releases what was held once the work is cancelled or finished; the cause is not examined in
     * any branch.
     */
    public final void onCancelled(Throwable cause) {
        switch (this.branch) {
            case 26:
                ((oi.d_2) this.first).x.removeCallbacks((Runnable) this.second);
                return;
            case 27:
                ((kotlinx.coroutines.sync.Mutex) this.first).unlock(((kotlinx.coroutines.sync.d_2) this.second).y);
                return;
            default:
                ((kotlinx.coroutines.sync.Mutex) this.first).unlock(this.second);
                return;
        }
    }

    public final void onSelected(CollageTemplate2 collageTemplate) {
        switch (this.branch) {
            // Stores the chosen template in the repository before signalling
            // "set_collage_template" to the previous entry and navigating up, so the screen below
            // finds it already set.
            case 3: {
                zb.n_2.U(collageTemplate, "it");
                CollageTemplateViewModel collageTemplateViewModel = (CollageTemplateViewModel) this.first;
                collageTemplateViewModel.getClass();
                ((CollageTemplateRepositoryImpl) collageTemplateViewModel.getCollageTemplateRepository()).collageTemplate = collageTemplate;
                NavGraphRegistrar navigator = (NavGraphRegistrar) this.second;
                androidx.navigation.NavBackStackEntry entry = navigator.navController.getPreviousBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("action", "set_collage_template");
                    }
                }
                navigator.navController.navigateUp();
                return;
            }
            case 4: {
                zb.n_2.U(collageTemplate, "it");
                CollageTemplateViewModel collageTemplateViewModel = (CollageTemplateViewModel) this.first;
                collageTemplateViewModel.getClass();
                // Deletion runs as a task on the view model's scope. The template id is logged as
                // a string.
                eg.f0_2.u0(h1.c_2.G0(collageTemplateViewModel), null, 0,
                        new SelectTemplateTask(collageTemplateViewModel, collageTemplate, null), 3);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.second;
                String valueOf = String.valueOf(collageTemplate.id);
                analyticsLogger.getClass();
                zb.n_2.U(valueOf, "id");
                analyticsLogger.logEvent(analytics.TemplatesFeatureAlt.INSTANCE, true, new TaggedSemanticsLambda(valueOf, 11));
                return;
            }
            // Writes the template into the state holder before showing the visibility state, so
            // the shown content reads the new template.
            default:
                zb.n_2.U(collageTemplate, "it");
                ((f1_2) this.second).setValue(collageTemplate);
                ((VisibilityState) this.first).show();
                return;
        }
    }

    public final void onFlag(boolean z) {
        switch (this.branch) {
            // True passes the captured photo to the callback, and false passes null.
            case 2: {
                ((Function1) this.first).invoke(!z ? null : (MediaItem) this.second);
                return;
            }
            case 5: {
                androidx.navigation.NavController navController = ((NavGraphRegistrar) this.first).navController;
                // In Templates mode this only navigates up; in any other mode the flag is first
                // stored under "resultClearLayoutTemplateId" for the previous entry.
                if ((EditorMode) this.second == EditorMode.Templates) {
                    navController.navigateUp();
                } else {
                    androidx.navigation.NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
                        if (handle != null) {
                            handle.set("resultClearLayoutTemplateId", z);
                        }
                    }
                    navController.navigateUp();
                }
                return;
            }
            default:
                // True runs the callback; false records "config_activate_failure" through two
                // separate logging paths on the view model.
                if (z) {
                    ((Function0) this.first).invoke();
                } else {
                    MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) this.second;
                    mainActivityViewModel.firebase.a.logEvent("config_activate_failure");
                    mainActivityViewModel.firebase.logEvent("config_activate_failure");
                }
                return;
        }
    }
}
