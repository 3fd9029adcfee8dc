// Stands in for the Play Services class of this name (a Cast device is not rebuilt): a Session whose field remoteMediaClient is its remote media client.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    /**
     * The library exposes this through getRemoteMediaClient() instead.
     */
    public final RemoteMediaClient remoteMediaClient;

    public CastSession(RemoteMediaClient remoteMediaClient) {
        this.remoteMediaClient = remoteMediaClient;
    }
}
