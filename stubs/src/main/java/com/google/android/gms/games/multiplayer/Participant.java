// Stands in for the Play Services interface of this name: a participant of a match or room.
package com.google.android.gms.games.multiplayer;

/**
 * Declares no methods in this stub, unlike Play Services, whose Participant declares getters such
 * as getParticipantId and getStatus.
 */
public interface Participant {
}
