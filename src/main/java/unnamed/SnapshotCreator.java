/*
 * Packs a Snapshot of device context into a parcel and unpacks it again: a version code under id 1
 * and ten nested parcelables under ids 2 to 11. createFromParcel rebuilds each nested value with
 * that type's own CREATOR, so the layout inside each one follows its own creator. write hands its
 * flags to each nested writeParcelable call. Every nested field is optional on read and stays null
 * if its id never appears.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;
import com.google.android.gms.awareness.snapshot.internal.DayAttributesImpl;
import com.google.android.gms.awareness.snapshot.internal.HeadphoneStateImpl;
import com.google.android.gms.awareness.snapshot.internal.NetworkStateImpl;
import com.google.android.gms.awareness.snapshot.internal.PowerStateImpl;
import com.google.android.gms.awareness.snapshot.internal.ScreenStateImpl;
import com.google.android.gms.awareness.snapshot.internal.Snapshot;
import com.google.android.gms.awareness.snapshot.internal.WeatherImpl;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.ActivityRecognitionResult;

public final class SnapshotCreator implements Parcelable.Creator {
    public SnapshotCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new Snapshot[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // All ten nested values start as null, so a Snapshot built from a parcel that leaves some
        // of them out carries nulls in those slots.
        ActivityRecognitionResult activityResult = null;
        BeaconStateImpl beaconState = null;
        HeadphoneStateImpl headphoneState = null;
        Location location = null;
        NetworkStateImpl networkState = null;
        DataHolder dataHolder = null;
        PowerStateImpl powerState = null;
        ScreenStateImpl screenState = null;
        WeatherImpl weather = null;
        DayAttributesImpl dayAttributes = null;
        // end bounds the whole Snapshot, and each nested readParcelable has to finish inside it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // readParcelable is given the exact CREATOR for the slot, so a field that
                    // arrives under the wrong id would be decoded with the wrong layout.
                    activityResult = ParcelReader.readParcelable(parcel, header, ActivityRecognitionResult.CREATOR);
                    break;
                }
                case 3: {
                    beaconState = ParcelReader.readParcelable(parcel, header, BeaconStateImpl.CREATOR);
                    break;
                }
                case 4: {
                    headphoneState = ParcelReader.readParcelable(parcel, header, HeadphoneStateImpl.CREATOR);
                    break;
                }
                case 5: {
                    // Location uses the platform's own CREATOR rather than a creator from this
                    // package.
                    location = ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                    break;
                }
                case 6: {
                    networkState = ParcelReader.readParcelable(parcel, header, NetworkStateImpl.CREATOR);
                    break;
                }
                case 7: {
                    // The DataHolder under id 7 is rebuilt by DataHolder.CREATOR like the other
                    // nested values.
                    dataHolder = ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                }
                case 8: {
                    powerState = ParcelReader.readParcelable(parcel, header, PowerStateImpl.CREATOR);
                    break;
                }
                case 9: {
                    screenState = ParcelReader.readParcelable(parcel, header, ScreenStateImpl.CREATOR);
                    break;
                }
                case 10: {
                    weather = ParcelReader.readParcelable(parcel, header, WeatherImpl.CREATOR);
                    break;
                }
                case 11: {
                    dayAttributes = ParcelReader.readParcelable(parcel, header, DayAttributesImpl.CREATOR);
                    break;
                }
                default: {
                    // Ids outside 1 to 11 are skipped in full, which keeps the position correct
                    // for the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Reaching end exactly means no nested read ran past the Snapshot's bounds; otherwise the
        // code throws.
        if (parcel.dataPosition() == end) {
            // The constructor takes its arguments in id order, from 1 through 11, so a new field
            // has to be added here, in a new case and in write under the same id.
            return new Snapshot(versionCode, activityResult, beaconState, headphoneState, location, networkState, dataHolder, powerState, screenState, weather, dayAttributes);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(Snapshot snapshot, Parcel dest, int flags) {
        // The begin and finish calls bracket all eleven fields, so the reader's end bound covers
        // every nested object.
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, snapshot.versionCode);
        // The same flags go to every nested writeParcelable call, so each nested value is written
        // under identical flags.
        ParcelWriter.writeParcelable(dest, 2, snapshot.activityResult, flags, false);
        ParcelWriter.writeParcelable(dest, 3, snapshot.beaconState, flags, false);
        ParcelWriter.writeParcelable(dest, 4, snapshot.headphoneState, flags, false);
        ParcelWriter.writeParcelable(dest, 5, snapshot.location, flags, false);
        ParcelWriter.writeParcelable(dest, 6, snapshot.networkState, flags, false);
        ParcelWriter.writeParcelable(dest, 7, snapshot.dataHolder, flags, false);
        ParcelWriter.writeParcelable(dest, 8, snapshot.powerState, flags, false);
        ParcelWriter.writeParcelable(dest, 9, snapshot.screenState, flags, false);
        ParcelWriter.writeParcelable(dest, 10, snapshot.weather, flags, false);
        ParcelWriter.writeParcelable(dest, 11, snapshot.dayAttributes, flags, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
