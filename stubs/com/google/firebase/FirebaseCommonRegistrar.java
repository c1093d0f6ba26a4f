// Stand-in for firebase-common's registrar: only its safe-value helper for user-agent parts is used.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
