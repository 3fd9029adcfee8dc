// Stands in for the Play Services class of this name: one track of a media item; f is its name.
package com.google.android.gms.cast;

public final class MediaTrack {
    public final String f;

    public MediaTrack(String name) {
        this.f = name;
    }
}
