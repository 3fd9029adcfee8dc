package unnamed;

import android.view.View;

/**
 * The binder that CastControllerBinder.bindProgress makes for a view, with its interval.
 */
public final class ClickThrottler extends ViewSessionBinder {
    /**
     * Made per view by CastControllerBinder.bindProgress, with the interval it passes.
     */
    public ClickThrottler(View view, long interval) {
    }
}
