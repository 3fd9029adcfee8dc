// Stands in for the Play Services class of this name: a place photo's URL, size and attributions.
package com.google.android.gms.location.places;

public final class PlacePhotoMetadata {
    public final String fifeUrl;
    public final int maxWidth;
    public final int maxHeight;
    public final String attributions;
    public final int dataRow;

    public PlacePhotoMetadata(String fifeUrl, int maxWidth, int maxHeight, String attributions, int dataRow) {
        this.fifeUrl = fifeUrl;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.attributions = attributions;
        this.dataRow = dataRow;
    }
}
