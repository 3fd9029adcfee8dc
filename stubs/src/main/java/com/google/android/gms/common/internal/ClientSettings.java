// Stands in for the Play Services class of this name: the settings a client is built with.
package com.google.android.gms.common.internal;

/**
 * Empty here; the real class holds the account.
 */
public final class ClientSettings {
}
