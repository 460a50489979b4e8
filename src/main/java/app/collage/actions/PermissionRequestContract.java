/*
 * Drives a runtime permission request as a request/result contract and turns the outcome into
 * Granted, Denied or Cancelled. y0 answers at once with Granted when every permission is already
 * held; otherwise W stores the request and a snapshot of per-permission rationale flags, then
 * builds the request intent. L0 reads the returned grants and compares fresh rationale flags with
 * that snapshot, so W must run before L0 for the same request. Denials are counted through the
 * request's launcher property, and that count decides neverAskAgain.
 */
package app.collage.actions;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.common.UiHelpers;
import lf.CollectionUtils2;

public final class PermissionRequestContract extends da.u_2 {
    public final Activity activity;
    public PermissionRequest lastRequest;
    /**
     * Rationale flags captured in W, one per permission in request order; empty until the first
     * launch.
     */
    public List previousRationale;

    public PermissionRequestContract(androidx.activity.l_2 activity) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.previousRationale = kotlin.collections.EmptyList.INSTANCE;
    }

    // Increments the stored denial count; two or more denials report neverAskAgain.
    public final PermissionDenied createDeniedResult() {
        int denialCount;
        PermissionRequest permissionRequest = this.lastRequest;
        if (permissionRequest == null || permissionRequest.launcher == null) {
            // With no request or no counter the count stays 0, so the result is not neverAskAgain
            // and nothing is stored.
            denialCount = 0;
        } else {
            kotlin.reflect.KMutableProperty0 counter = permissionRequest.launcher;
            // Example: a stored 1 becomes 2 and is written back, giving neverAskAgain true; a
            // stored 0 becomes 1, giving false.
            denialCount = ((Number) counter.get()).intValue() + 1;
            counter.set(Integer.valueOf(denialCount));
        }
        return new PermissionDenied(denialCount >= 2);
    }

    public final List computeRationaleFlags() {
        PermissionRequest permissionRequest = this.lastRequest;
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (permissionRequest != null) {
            String[] permissions = permissionRequest.permissions;
            ArrayList arrayList = new ArrayList(permissions.length);
            for (String permission : permissions) {
                arrayList.add(Boolean.valueOf(this.activity.shouldShowRequestPermissionRationale(permission)));
            }
            return arrayList;
        }
        return emptyList;
    }

    @Override
    public final d.a_2 y0(androidx.activity.l_2 context, Object obj) {
        PermissionRequest permissionRequest = (PermissionRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionRequest, "input");
        String[] permissions = permissionRequest.permissions;
        // Returning null lets the request go ahead; a non-null result carries Granted with the
        // full requested array.
        if (UiHelpers.hasAllPermissions(context, permissions)) {
            return new d.a_2(new PermissionGranted(permissions));
        }
        return null;
    }

    @Override
    public final Intent W(androidx.activity.l_2 context, Object obj) {
        PermissionRequest permissionRequest = (PermissionRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionRequest, "input");
        this.lastRequest = permissionRequest;
        // Taken before the intent is returned, so L0 can later see whether any flag changed while
        // the request ran.
        this.previousRationale = computeRationaleFlags();
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissionRequest.permissions);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        return intent;
    }

    @Override
    public final Object L0(Intent intent, int resultCode) {
        PermissionResult result;
        // -1 is Activity.RESULT_OK; a missing intent or any other code counts as a denial and
        // bumps the counter.
        if (intent == null || resultCode != -1) {
            result = createDeniedResult();
        } else {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (stringArrayExtra != null && stringArrayExtra.length != 0 && intArrayExtra != null && intArrayExtra.length != 0) {
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // 0 is PackageManager.PERMISSION_GRANTED, so each flag is true only for a
                    // granted entry.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                Map resultsByPermission = lf.c0_2.d1(CollectionUtils2.zip(lf.q_2.f0(stringArrayExtra), arrayList));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) resultsByPermission.entrySet()) {
                    // Only granted entries are copied, and the LinkedHashMap keeps them in the
                    // iteration order of the map built above.
                    if (((Boolean) entry.getValue()).booleanValue()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Collection<String> grantedPermissions = linkedHashMap.keySet();
                // A partial grant still yields Granted, listing only the granted permissions, and
                // leaves the denial counter unchanged.
                if (!grantedPermissions.isEmpty()) {
                    return new PermissionGranted((String[]) grantedPermissions.toArray(new String[0]));
                }
                // Rationale flags unchanged since the request: report cancellation unless denied twice already.
                if (kotlin.jvm.internal.Intrinsics.areEqual(computeRationaleFlags(), this.previousRationale)) {
                    PermissionRequest permissionRequest = this.lastRequest;
                    // Example: a stored count of 2 becomes 3 and yields neverAskAgain true; a
                    // count of 0 or 1 yields Cancelled and stays as it was.
                    result = permissionRequest != null && permissionRequest.launcher != null && ((Number) permissionRequest.launcher.get()).intValue() >= 2 ? createDeniedResult() : PermissionCancelled.CANCELLED;
                } else {
                    // Any changed rationale flag is treated as a real denial.
                    result = createDeniedResult();
                }
            } else {
                // Empty or missing permission or grant arrays also count as a denial.
                result = createDeniedResult();
            }
        }
        return result;
    }
}
