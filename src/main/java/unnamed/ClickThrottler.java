package unnamed;

import android.view.View;

/**
 * The binder that CastControllerBinder.bindProgress makes for a view, with its interval.
 */
public final class ClickThrottler extends ViewSessionBinder {
    final View view;
    final long interval;

    public ClickThrottler(View view, long interval) {
        this.view = view;
        this.interval = interval;
    }
}
