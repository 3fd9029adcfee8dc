// Stand-in for the Cast framework's cast context (a Cast device is not rebuilt): one shared context holding the session manager.
package unnamed;

import android.content.Context;

public class ob {
    private static ob shared;
    private final of sessionManager = new of();

    public static synchronized ob a(Context context) {
        if (shared == null) {
            shared = new ob();
        }
        return shared;
    }

    public of b() {
        return sessionManager;
    }
}
