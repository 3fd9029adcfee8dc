/*
 * Declares a comparable distance value; its UNKNOWN constant is a DistanceImpl holding NaN.
 */
package unnamed;

import com.google.android.gms.nearby.messages.internal.DistanceImpl;

public interface Distance extends Comparable<Distance> {
    public static final Distance UNKNOWN = new DistanceImpl(1, Double.NaN);

    double getDistance();
}
