// Stands in for the Firebase class of this name: a plain stand-in for the sign-in service's entry point, made for one app.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    private final FirebaseApp app;

    public FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public FirebaseApp getApp() {
        return app;
    }
}
