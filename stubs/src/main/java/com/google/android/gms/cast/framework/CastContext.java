// Stands in for the Play Services class of this name (a Cast device is not rebuilt): one shared context holding the session manager.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext shared;
    private final SessionManager sessionManager = new SessionManager();

    /**
     * The context is ignored here. The library reads the cast options named in the app manifest.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) {
            shared = new CastContext();
        }
        return shared;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
