// Stand-in for the Cast framework's session manager (a Cast device is not rebuilt): starts and ends one connected cast session and tells its listeners.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class of {
    private final Map<og, Class<? extends Session2>> listeners = new LinkedHashMap<>();
    private oc current;

    public void a(og listener, Class<? extends Session2> kind) {
        listeners.put(listener, kind);
    }

    public void b(og listener) {
        listeners.remove(listener);
    }

    public oc b() {
        return current;
    }

    public void startSession(oc session, String sessionId) {
        current = session;
        session.connected = true;
        for (Map.Entry<og, Class<? extends Session2>> entry : listeners.entrySet()) {
            if (entry.getValue().isInstance(session)) {
                entry.getKey().a(session, sessionId);
            }
        }
    }

    public void endSession(int error) {
        oc session = current;
        current = null;
        session.connected = false;
        for (Map.Entry<og, Class<? extends Session2>> entry : listeners.entrySet()) {
            if (entry.getValue().isInstance(session)) {
                entry.getKey().c(session, error);
            }
        }
    }
}
