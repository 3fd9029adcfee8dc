// Stands in for the Play Services class of this name (a Cast device is not rebuilt): connected while the stand-in session manager has it started.
package com.google.android.gms.cast.framework;

public class Session {
    boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
