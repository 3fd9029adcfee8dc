// Stands in for the Play Services interface of this name: a request one player sends another.
package com.google.android.gms.games.request;

/**
 * Declares no methods in this stub, unlike Play Services, whose GameRequest declares getters such
 * as getRequestId and getSender.
 */
public interface GameRequest {
}
