/*
 * Checks under Robolectric that vision barcode and face objects survive a write to an Android
 * Parcel and a read back through their CREATORs. Each test builds an object and passes it through
 * roundTrip, which also fails if the reader leaves bytes unread or reads past the written data. It
 * then compares chosen fields. The cases cover a full contact card, null versus empty nested
 * arrays, and face landmarks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisionTest {
    /**
     * Writes value with flags 0, then rewinds to position 0 so the creator reads from the start,
     * because writing leaves the position at the end.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // After the read, the position must equal the data size. A creator that skips or
        // over-reads a field fails here even when every field checked later happens to match.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void contactInfoKeepsNamePhonesEmailAndAddress() {
        Barcode.PersonName name = new Barcode.PersonName(1, "Dr. Ada Lovelace", "", "Dr.", "Ada", "Augusta", "Lovelace", "");
        // The two phones have distinct types, 1 and 2, and distinct numbers. That checks that
        // array order and each element's type survive, not only the count.
        Barcode.Phone[] phones = {new Barcode.Phone(1, 1, "+44 20 7946 0000"), new Barcode.Phone(1, 2, "+44 7700 900000")};
        Barcode.Email[] emails = {new Barcode.Email(1, 1, "ada@example.org", "Engine", "Notes")};
        Barcode.Address[] addresses = {new Barcode.Address(1, new String[] {"12 St James's Square", "London"})};
        Barcode.ContactInfo contact = new Barcode.ContactInfo(1, name, "Analytical Society", "Countess",
                phones, emails, new String[] {"https://example.org/ada"}, addresses);

        Barcode.ContactInfo read = roundTrip(contact, Barcode.ContactInfo.CREATOR);

        assertEquals("Dr. Ada Lovelace", read.name.formattedName);
        assertEquals("Lovelace", read.name.last);
        assertEquals("Analytical Society", read.organization);
        assertEquals("Countess", read.title);
        assertEquals(2, read.phones.length);
        assertEquals(1, read.phones[0].type);
        assertEquals("+44 20 7946 0000", read.phones[0].number);
        assertEquals(2, read.phones[1].type);
        assertEquals("+44 7700 900000", read.phones[1].number);
        assertEquals("ada@example.org", read.emails[0].address);
        assertEquals("Notes", read.emails[0].body);
        assertEquals("https://example.org/ada", read.urls[0]);
        assertEquals("London", read.addresses[0].addressLines[1]);
    }

    @Test
    public void typedArraysEmptyOrAbsentAndFaceLandmarks() {
        // Phones is an empty array while emails, urls and addresses are null. The asserts check
        // that empty stays empty (length 0) and null stays null, instead of both reading back
        // alike.
        Barcode.ContactInfo bare = roundTrip(new Barcode.ContactInfo(1, null, "Org", null,
                new Barcode.Phone[0], null, null, null), Barcode.ContactInfo.CREATOR);
        assertEquals(0, bare.phones.length);
        assertNull(bare.emails);
        assertNull(bare.addresses);
        assertNull(bare.name);
        assertEquals("Org", bare.organization);

        // Landmark types 4 and 10 and x values 10.5 and 30.5 let the second element be told apart
        // from the first after reading.
        LandmarkParcel[] landmarks = {new LandmarkParcel(1, 10.5f, 20.5f, 4), new LandmarkParcel(1, 30.5f, 20.5f, 10)};
        FaceParcel face = roundTrip(new FaceParcel(1, 7, 1f, 2f, 100f, 120f, 5f, -3f, landmarks, 0.9f, 0.8f, 0.7f),
                FaceParcel.CREATOR);
        assertEquals(7, face.id);
        assertEquals(120f, face.height, 0f);
        assertEquals(2, face.landmarks.length);
        assertEquals(30.5f, face.landmarks[1].x, 0f);
        assertEquals(10, face.landmarks[1].type);
        assertEquals(0.9f, face.isLeftEyeOpenProbability, 0f);
        assertEquals(0.7f, face.isSmilingProbability, 0f);
        // A face built with null landmarks is expected to read back with null, not an empty array.
        assertNull(roundTrip(new FaceParcel(1, 8, 0f, 0f, 0f, 0f, 0f, 0f, null, 0f, 0f, 0f), FaceParcel.CREATOR).landmarks);
    }
}
