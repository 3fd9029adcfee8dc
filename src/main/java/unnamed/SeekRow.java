package unnamed;

import android.widget.TextView;

/**
 * A progress row bound to the cast session; ProgressSeekListener pauses its updates while the
 * seek bar is dragged and shows the dragged time in its elapsed time view.
 */
public class SeekRow extends ViewSessionBinder {
    /**
     * ProgressSeekListener clears this while the seek bar is dragged and sets it again when the
     * drag stops.
     */
    public boolean updateEnabled = true;
    public final TextView elapsedTimeView;

    public SeekRow(TextView elapsedTimeView) {
        this.elapsedTimeView = elapsedTimeView;
    }
}
