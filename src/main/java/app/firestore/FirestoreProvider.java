/*
 * Builds the default Firestore instance once, in the static initializer, from the app's Firestore
 * component. Under the component's lock it reuses the instance cached under the "(default)" key,
 * or creates one from the component's context, app and providers and caches it, so every later
 * lookup shares the same instance.
 */
package app.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import platform.AppHandle;

import firestoredb.FirestoreComponent;

import icons.AssetIcon;

public abstract class FirestoreProvider {
    public static final FirebaseFirestore firestore;

    static {
        FirestoreComponent component = (FirestoreComponent) AppHandle.getInstance().get(FirestoreComponent.class);
        AssetIcon.checkNotNull(component, "Firestore component is not present.");
        FirebaseFirestore firebaseFirestore;
        synchronized (component) {
            firebaseFirestore = (FirebaseFirestore) component.instances.get("(default)");
            if (firebaseFirestore == null) {
                firebaseFirestore = FirebaseFirestore.a(component.context, component.app, component.authProvider, component.appCheckProvider, component.metadataProvider);
                component.instances.put("(default)", firebaseFirestore);
            }
        }
        firestore = firebaseFirestore;
    }
}
