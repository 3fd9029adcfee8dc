// Stand-in for the Cast framework's remote media client (a Cast device is not rebuilt): keeps the listeners of its media events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class oj {
    final List<a> listeners = new ArrayList<>();

    public void a(a listener) {
        listeners.add(listener);
    }

    public void b(a listener) {
        listeners.remove(listener);
    }

    /** A listener of the client's media events. */
    public interface a {
        void a();

        void b();

        void c();

        void d();

        void e();
    }
}
