// Stands in for the Play Services class of this name (a Cast device is not rebuilt): keeps the listeners of its media events.
package com.google.android.gms.cast.framework.media;

import java.util.ArrayList;
import java.util.List;

public class RemoteMediaClient {
    public final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** A listener of the client's media events. */
    public interface Listener {
        void a();

        void b();

        void c();

        void d();

        void e();
    }
}
