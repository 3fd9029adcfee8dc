/*
 * Turns a SessionInsertRequest into tagged Parcel fields and back: the Session under id 1, typed
 * lists of DataSet and DataPoint under ids 2 and 3, a callback binder under id 4 and the version
 * code under 1000. createFromParcel loops over field headers up to the end returned by
 * validateObjectHeader and builds the request from what it found. writeToParcel writes the same
 * ids in numeric order between a begin-header call and a finish-header call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;

import java.util.ArrayList;

public final class SessionInsertRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SessionInsertRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Session session = null;
        ArrayList dataSets = null;
        ArrayList dataPoints = null;
        // Holds the raw binder from id 4; on write, the callback field is turned into this binder
        // through asBinder().
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    session = ParcelReader.readParcelable(parcel, readInt, Session.CREATOR);
                    break;
                case 2:
                    // Ids 2 and 3 are separate lists, so a request may carry data sets, single
                    // data points, both or neither, with each list null when absent.
                    dataSets = ParcelReader.readTypedList(parcel, readInt, DataSet.CREATOR);
                    break;
                case 3:
                    dataPoints = ParcelReader.readTypedList(parcel, readInt, DataPoint.CREATOR);
                    break;
                case 4:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        return new SessionInsertRequest(versionCode, session, dataSets, dataPoints, iBinder);
    }

    public static void writeToParcel(SessionInsertRequest sessionInsertRequest, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, sessionInsertRequest.session, flags, false);
        ParcelWriter.writeTypedList(parcel, 2, sessionInsertRequest.dataSets, false);
        ParcelWriter.writeTypedList(parcel, 3, sessionInsertRequest.dataPoints, false);
        // asBinder() is called only when callback is set; otherwise null is written under id 4.
        ParcelWriter.writeStrongBinder(parcel, 4, sessionInsertRequest.callback == null ? null : sessionInsertRequest.callback.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, sessionInsertRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
