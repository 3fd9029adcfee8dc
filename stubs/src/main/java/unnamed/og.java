// Stand-in for the Cast framework's session manager listener (a Cast device is not rebuilt).
package unnamed;

public interface og {
    /** A session started, with its id. */
    void a(Session2 session, String sessionId);

    /** A session resumed. */
    void a(Session2 session, boolean wasSuspended);

    /** A session failed to resume. */
    void a(Session2 session, int error);

    /** A session failed to start. */
    void b(Session2 session, int error);

    /** A session ended. */
    void c(Session2 session, int error);
}
