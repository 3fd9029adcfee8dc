// Stands in for the Play Services class of this name (a Cast device is not rebuilt): starts and ends one connected cast session and tells its listeners.
package com.google.android.gms.cast.framework;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionManager {
    private final Map<SessionManagerListener, Class<? extends Session>> listeners = new LinkedHashMap<>();
    private CastSession current;

    public void addSessionManagerListener(SessionManagerListener listener, Class<? extends Session> kind) {
        listeners.put(listener, kind);
    }

    public void removeSessionManagerListener(SessionManagerListener listener) {
        listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    /**
     * Only onSessionStarted reaches listeners, without the onSessionStarting call the Cast
     * framework makes first.
     */
    public void startSession(CastSession session, String sessionId) {
        current = session;
        session.connected = true;
        for (Map.Entry<SessionManagerListener, Class<? extends Session>> entry : listeners.entrySet()) {
            if (entry.getValue().isInstance(session)) {
                entry.getKey().onSessionStarted(session, sessionId);
            }
        }
    }

    /**
     * Likewise only onSessionEnded, with no onSessionEnding.
     */
    public void endSession(int error) {
        CastSession session = current;
        current = null;
        session.connected = false;
        for (Map.Entry<SessionManagerListener, Class<? extends Session>> entry : listeners.entrySet()) {
            if (entry.getValue().isInstance(session)) {
                entry.getKey().onSessionEnded(session, error);
            }
        }
    }
}
