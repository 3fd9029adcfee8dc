// Stands in for the Play Services class of this name: one track of a media item and its name.
package com.google.android.gms.cast;

public final class MediaTrack {
    public final String name;

    public MediaTrack(String name) {
        this.name = name;
    }
}
