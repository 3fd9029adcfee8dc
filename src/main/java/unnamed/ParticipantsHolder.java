/*
 * Declares one accessor that returns participants as an ArrayList of Participant.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

public interface ParticipantsHolder {

    ArrayList<Participant> getParticipants();
}
