// Stand-in for the Cast framework's cast session (a Cast device is not rebuilt): a Session2 whose field b is its remote media client.
package unnamed;

public class oc extends Session2 {
    public final oj b;

    public oc(oj b) {
        this.b = b;
    }
}
