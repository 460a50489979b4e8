// Stand-in for Firebase Performance's com.google.firebase.perf.session.SessionManager: a plain singleton.
package com.google.firebase.perf.session;

public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }
}
