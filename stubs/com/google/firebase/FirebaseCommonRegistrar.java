// Stand-in for Firebase's com.google.firebase.FirebaseCommonRegistrar: only the installer-name helper the code calls.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String installerPackageName) {
        return installerPackageName.replace(' ', '_').replace('/', '_');
    }
}
