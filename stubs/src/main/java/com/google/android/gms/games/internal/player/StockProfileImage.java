// Stands in for the Play Services interface of this name: a stock image a profile can pick.
package com.google.android.gms.games.internal.player;

public interface StockProfileImage {
}
