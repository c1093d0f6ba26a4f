// Stand-in for Firebase Cloud Messaging: the push token is made on this device (mc.d_2) and nothing is sent anywhere.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
    public static final mc.d_2 m = new mc.d_2();
    private static FirebaseMessaging instance;
    private volatile boolean autoInitEnabled = true;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static FirebaseMessaging c() {
        return getInstance();
    }

    public String a() {
        return m.token();
    }

    public Task<String> getToken() {
        // Already complete with the local token, whereas Firebase may fetch one from its servers
        // first.
        return Tasks.forResult(a());
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public void g(boolean enabled) {
        setAutoInitEnabled(enabled);
    }
}
