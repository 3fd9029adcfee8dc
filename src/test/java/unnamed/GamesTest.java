/*
 * Round-trips Play Games entities through a Parcel. The tests cover a turn-based match with nested
 * participants and players, a participant whose player may carry level info and a recent game, and
 * a list of entities built by reflection. readBack requires the reader to consume exactly the
 * written bytes, and the reflection test also requires that writing the read-back object gives the
 * same bytes again. sample builds each argument from its declared type, recursing into entity
 * constructors and list element types, and its counter makes each value distinct.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.PlayerLevel;
import com.google.android.gms.games.PlayerLevelInfo;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /**
     * Builds a player from fixed values except the id, which also shapes the name and the icon
     * Uri. Level info and recent game may be null, to test optional nested objects.
     */
    private static PlayerEntity player(String id, PlayerLevelInfo levelInfo, MostRecentGameInfoEntity game) {
        return new PlayerEntity(11, id, "name " + id, Uri.parse("content://icon/" + id), null, 5L, 1, 7L,
                "icon", "hires", "title", game, levelInfo, true, false, "primary", "secondary", null,
                "landscape", null, "portrait", 3, 9L, true);
    }

    /**
     * Wraps the player, which may be null, in a participant whose result carries the same id.
     */
    private static ParticipantEntity participant(String id, PlayerEntity player) {
        return new ParticipantEntity(3, id, "shown " + id, null, null, 2, "address", true, player, 4,
                new ParticipantResult(2, id, 1, 5), "iconUrl", "hiResUrl");
    }

    /**
     * Returns the parcel rewound and not recycled, so callers can read from it and then check its
     * size and position.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = written(value);
        T back = creator.createFromParcel(parcel);
        // Reading must stop exactly at the end of the written data.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return back;
    }

    @Test
    public void turnBasedMatchKeepsItsGameParticipantsAndPlayers() {
        ArrayList<ParticipantEntity> participants = new ArrayList<>();
        participants.add(participant("p1", player("a", null, null)));
        participants.add(participant("p2", player("b", null, null)));
        TurnBasedMatchEntity match = new TurnBasedMatchEntity(2, new GameEntity("app", "Game"), "match", "creator",
                100L, "updater", 200L, "pending", 1, 2, 3, new byte[] {1, 2}, participants, "rematch",
                new byte[] {3}, 4, new Bundle(), 5, true, "description", "displayName");

        TurnBasedMatchEntity back = readBack(match, TurnBasedMatchEntity.CREATOR);

        assertEquals("app", back.game.applicationId);
        assertEquals("match", back.c());
        assertEquals(2, back.getParticipants().size());
        // Compares each participant and its nested player field by field against the one sent, in
        // the same order.
        for (int i = 0; i < 2; i++) {
            ParticipantEntity sent = participants.get(i);
            ParticipantEntity got = back.getParticipants().get(i);
            assertEquals(sent.getParticipantId(), got.getParticipantId());
            assertEquals(sent.getResult().b, got.getResult().b);
            assertEquals(sent.getPlayer().getPlayerId(), got.getPlayer().getPlayerId());
            assertEquals(sent.getPlayer().getDisplayName(), got.getPlayer().getDisplayName());
            assertEquals(sent.getPlayer().getIconUri(), got.getPlayer().getIconUri());
        }
        assertArrayEquals(new byte[] {3}, back.q());
        assertEquals("displayName", back.v());
    }

    @Test
    public void embeddedPlayerKeepsLevelInfoAndRecentGameOnlyWhenPresent() {
        // Level info with a current XP total of 1500 and a current level 4 whose max XP is 2000;
        // the next level is null.
        PlayerLevelInfo levels = new PlayerLevelInfo(1, 1500L, 77L, new PlayerLevel(1, 4, 1000L, 2000L), null);
        MostRecentGameInfoEntity recent = new MostRecentGameInfoEntity("g", "Recent", 42L);
        PlayerEntity full = readBack(participant("p", player("a", levels, recent)), ParticipantEntity.CREATOR).getPlayer();
        assertEquals(1500L, full.levelInfo.currentXpTotal);
        assertEquals(4, full.levelInfo.currentLevel.level);
        assertEquals(2000L, full.levelInfo.currentLevel.maxXp);
        assertNull(full.levelInfo.nextLevel);
        assertEquals("Recent", full.getMostRecentGameInfo().gameName);
        assertEquals(true, full.isMuted());

        PlayerEntity bare = readBack(participant("p", player("b", null, null)), ParticipantEntity.CREATOR).getPlayer();
        assertNull(bare.levelInfo);
        assertNull(bare.getMostRecentGameInfo());
        assertEquals("b", bare.getPlayerId());
        // A participant with no player must read back with a null player.
        assertNull(readBack(participant("p", null), ParticipantEntity.CREATOR).getPlayer());

        // A player whose declared size ends before its last field is refused.
        Parcel parcel = written(player("c", levels, recent));
        // At offset 4 this writes dataSize minus 12, four bytes less than the data after offset 8.
        // The declared end then falls before the player's last field, and reading must throw.
        parcel.setDataPosition(4);
        parcel.writeInt(parcel.dataSize() - 8 - 4);
        parcel.setDataPosition(0);
        assertThrows(ParcelReader.ParcelReadException.class, () -> PlayerEntity.CREATOR.createFromParcel(parcel));
    }

    /** Every entity of the part, with every field set, is written again to the same bytes. */
    @Test
    public void everyCreatorWritesWhatItReadsAgain() throws Exception {
        // The names are relative to the games package and are joined onto it below.
        String[] names = ("PlayerLevelInfo PlayerEntity achievement.AchievementEntity appcontent.AppContentCardEntity "
                + "internal.request.GameRequestCluster multiplayer.InvitationEntity multiplayer.realtime.RoomEntity "
                + "stats.PlayerStatsEntity internal.player.ProfileSettingsEntity quest.QuestEntity snapshot.SnapshotEntity "
                + "snapshot.SnapshotMetadataChangeEntity social.SocialInviteEntity multiplayer.turnbased.TurnBasedMatchEntity "
                + "video.VideoCapabilities").split(" ");
        for (String name : names) {
            Class<?> type = Class.forName("com.google.android.gms.games." + name);
            Parcel first = written((Parcelable) sample(type));
            // Each class's public static CREATOR reads the sample back from the same parcel.
            Object back = ((Parcelable.Creator<?>) type.getField("CREATOR").get(null)).createFromParcel(first);
            assertEquals(name, first.dataSize(), first.dataPosition());
            // Writing the read-back object must give the same parcel byte for byte, and the class
            // name is used as the failure message.
            assertArrayEquals(name, first.marshall(), written((Parcelable) back).marshall());
        }
    }

    /**
     * The counter is shared across sample calls; JUnit 4 makes a new test instance for each test
     * method, so it starts at 1 in every test.
     */
    private int next = 1;

    /** A value of the given type, each one different; an entity is built from its constructor. */
    private Object sample(Type type) throws Exception {
        // A parameterized type such as a list becomes an ArrayList of two samples of its first
        // type argument.
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            return new ArrayList<>(Arrays.asList(sample(element), sample(element)));
        }
        Class<?> c = (Class<?>) type;
        // The next counter value is taken for entity types too, so every value differs from the
        // others built in the same call tree.
        int v = next++;
        if (c == int.class) return v;
        // Longs start above the int range, at 10000000001 for v = 1, so a long never has the same
        // value as an int sample.
        if (c == long.class || c == Long.class) return 10000000000L + v;
        if (c == float.class) return v + 0.5f;
        // Booleans alternate with the counter: an odd v gives false and an even v gives true.
        if (c == boolean.class) return v % 2 == 0;
        if (c == String.class) return "s" + v;
        if (c == Uri.class) return Uri.parse("content://a/" + v);
        if (c == byte[].class) return new byte[] {1, (byte) v};
        if (c == boolean[].class) return new boolean[] {true, v % 2 == 0};
        if (c == Bundle.class) {
            Bundle bundle = new Bundle();
            bundle.putInt("k", v);
            return bundle;
        }
        // Any other class is treated as an entity and built from the first public constructor
        // reflection returns, with each of its parameters sampled in turn.
        Constructor<?> constructor = c.getConstructors()[0];
        Type[] parameters = constructor.getGenericParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = sample(parameters[i]);
        }
        return constructor.newInstance(args);
    }
}
