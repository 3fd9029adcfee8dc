/*
 * Handles seek bar events by updating every SeekRow in the controller's progressRows. Touching
 * clears each row's updateEnabled flag, and releasing sets it again. User-driven moves write the
 * new position as elapsed time into each row's label.
 */
package unnamed;

import android.text.format.DateUtils;
import android.widget.SeekBar;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final CastControllerBinder controller;

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        for (SeekRow seekRow : controller.progressRows) {
            seekRow.updateEnabled = true;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        for (SeekRow seekRow : controller.progressRows) {
            seekRow.updateEnabled = false;
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            for (SeekRow seekRow : controller.progressRows) {
                // Progress is taken as milliseconds: 65000 becomes 65 seconds, shown as 01:05.
                seekRow.elapsedTimeView.setText(DateUtils.formatElapsedTime(progress / 1000L));
            }
        }
    }

    public ProgressSeekListener(CastControllerBinder castControllerBinder) {
        this.controller = castControllerBinder;
    }
}
