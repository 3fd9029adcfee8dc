/*
 * Robolectric tests for the field-based parcel format used by ParcelWriter and ParcelReader.
 * Objects are written as an object header and then fields, each with a header whose low 16 bits
 * hold the field id. The tests check four things. Configuration and TokenData read back through
 * their creators. The reader rejects a missing header, an overrun or a field of the wrong size.
 * Unknown fields are skipped. A null string is either written or left out, depending on a flag.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Flag;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCoreTest {
    private static Parcel rewound(Parcel parcel) {
        // Writing leaves the position at the end, so each parcel is reset to 0 before a creator or
        // reader uses it.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void configurationAndTokenDataComeBackThroughTheirCreators() {
        Parcel parcel = Parcel.obtain();
        // The null in the middle of the flag array must come back as null and keep its index, so
        // the third flag still reads value "3".
        Flag[] flags = {new Flag("sync", "on"), null, new Flag("level", "3")};
        new Configuration(7, 9, flags, new String[] {"a", "b"}).writeToParcel(parcel, 0);
        // Both objects share one parcel, so the Configuration creator must stop exactly at its
        // object's end for TokenData to start in the right place.
        new TokenData(1, "token", 42L, true, false, Arrays.asList("scope1", "scope2")).writeToParcel(parcel, 0);
        rewound(parcel);

        Configuration configuration = Configuration.CREATOR.createFromParcel(parcel);
        assertEquals(7, configuration.firstInt);
        assertEquals(9, configuration.secondInt);
        assertEquals("sync", configuration.configFlags[0].name);
        assertNull(configuration.configFlags[1]);
        assertEquals("3", configuration.configFlags[2].value);
        assertArrayEquals(new String[] {"a", "b"}, configuration.strings);

        TokenData token = TokenData.CREATOR.createFromParcel(parcel);
        assertEquals("token", token.token);
        assertEquals(Long.valueOf(42), token.longValue);
        assertTrue(token.firstFlag);
        assertFalse(token.secondFlag);
        assertEquals(Arrays.asList("scope1", "scope2"), token.stringList);
        // Position equal to size shows that the two creators together consumed every written byte,
        // no more and no less.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void readerRefusesBadHeadersAndOverrunsAndSkipsUnknownFields() {
        Parcel bad = Parcel.obtain();
        // A lone int field with no object header around it is written, and the TokenData creator
        // must reject it.
        ParcelWriter.writeInt(bad, 1, 5);
        assertThrows(ParcelReader.ParcelReadException.class, () -> TokenData.CREATOR.createFromParcel(rewound(bad)));

        // An object declared 4 bytes long whose first field takes 8 runs past its end.
        Parcel overrun = Parcel.obtain();
        ParcelWriter.writeHeader(overrun, ParcelWriter.OBJECT_HEADER, 4);
        ParcelWriter.writeInt(overrun, 1, 5);
        assertThrows(ParcelReader.ParcelReadException.class, () -> TokenData.CREATOR.createFromParcel(rewound(overrun)));

        // A field whose size does not fit its type.
        Parcel wrongSize = Parcel.obtain();
        // beginObjectHeader returns the position where the length is later filled in by
        // finishObjectHeader, so the start must be kept between the two calls.
        int start = ParcelWriter.beginObjectHeader(wrongSize, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeLong(wrongSize, 1, 5L);
        ParcelWriter.finishObjectHeader(wrongSize, start);
        assertThrows(ParcelReader.ParcelReadException.class, () -> TokenData.CREATOR.createFromParcel(rewound(wrongSize)));

        Parcel unknown = Parcel.obtain();
        start = ParcelWriter.beginObjectHeader(unknown, ParcelWriter.OBJECT_HEADER);
        // Field 99 is unknown to TokenData, so the reader skips its bytes; field 2 is then read
        // and becomes token.
        ParcelWriter.writeString(unknown, 99, "ignored", false);
        ParcelWriter.writeString(unknown, 2, "kept", false);
        ParcelWriter.finishObjectHeader(unknown, start);
        assertEquals("kept", TokenData.CREATOR.createFromParcel(rewound(unknown)).token);
    }

    @Test
    public void nullStringIsWrittenOrLeftOutByTheFlag() {
        Parcel parcel = Parcel.obtain();
        // With the flag false a null string writes nothing at all, not even a field header, so the
        // size stays 0.
        ParcelWriter.writeString(parcel, 2, null, false);
        assertEquals(0, parcel.dataSize());
        ParcelWriter.writeString(parcel, 2, null, true);
        rewound(parcel);
        int header = parcel.readInt();
        // The low 16 bits of the header hold the field id, 2 here.
        assertEquals(2, header & 0xFFFF);
        // readString returns null for the null-marked field and moves past it, so the position
        // ends at the data size.
        assertNull(ParcelReader.readString(parcel, header));
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
