// Stands in for the Play Services interface of this name (a Cast device is not rebuilt).
package com.google.android.gms.cast.framework;

/**
 * Not generic, and without the library's starting, ending or suspended callbacks.
 */
public interface SessionManagerListener {
    /** A session started, with its id. */
    void onSessionStarted(Session session, String sessionId);

    /** A session resumed. */
    void onSessionResumed(Session session, boolean wasSuspended);

    /** A session failed to resume. */
    void onSessionResumeFailed(Session session, int error);

    /** A session failed to start. */
    void onSessionStartFailed(Session session, int error);

    /** A session ended. */
    void onSessionEnded(Session session, int error);
}
