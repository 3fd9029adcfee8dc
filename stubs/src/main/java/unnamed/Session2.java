// Stand-in for the Cast framework's session (a Cast device is not rebuilt): connected while the stand-in session manager has it started.
package unnamed;

public class Session2 {
    boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
