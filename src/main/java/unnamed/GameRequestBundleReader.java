/*
 * Declares a single conversion from a Bundle to a GameRequest list.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.games.request.GameRequest;

import java.util.ArrayList;

public interface GameRequestBundleReader {
    ArrayList<GameRequest> getGameRequests(Bundle bundle);
}
