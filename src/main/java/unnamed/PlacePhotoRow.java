/*
 * Wraps one DataHolder row of photo columns and turns it into a PlacePhotoMetadata.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlacePhotoMetadata;

public final class PlacePhotoRow extends PlaceDataRow implements PlacePhotoMetadataView {
    private final String fifeUrl;

    public PlacePhotoRow(DataHolder dataHolder, int row) {
        super(dataHolder, row);
        // The URL column is read with no null or missing-column fallback, unlike the columns used
        // in build.
        this.fifeUrl = this.getString("photo_fife_url");
    }

    @Override
    public final Object build() {
        // Width and height fall back to 0 and attributions to null when their column is absent or
        // null.
        return new PlacePhotoMetadata(this.fifeUrl, this.getIntOrDefault("photo_max_width", 0), this.getIntOrDefault("photo_max_height", 0), this.getStringOrNull("photo_attributions", null), this.dataRow);
    }
}
