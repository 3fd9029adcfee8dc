/*
 * Maps the track chooser's row layout, view ids and default track name to the generated R
 * constants, under shorter names.
 */
package unnamed;

import com.bitgames.galaxydefender.R;

/**
 * The app's resources that the track chooser uses.
 */
public final class ResourceIds {
    public static final class Layout {
        public static final int trackRow = R.layout.cast_track_row;
    }

    public static final class Id {
        public static final int trackTitle = R.id.cast_track_title;
        public static final int trackRadio = R.id.cast_track_radio;
    }

    /**
     * Inside ResourceIds, the simple name String means this nested class, not java.lang.String.
     */
    public static final class String {
        public static final int defaultTrackName = R.string.cast_default_track_name;
    }
}
