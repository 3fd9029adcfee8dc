/*
 * Converts a GameRequestCluster to and from an Android Parcel: field 1 holds a typed list of
 * GameRequestEntity and field 1000 holds the version code. createFromParcel reads field headers
 * until the object's end and dispatches on each field id. writeGameRequestCluster writes the same
 * ids between a begun and a finished object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.request.GameRequestCluster;
import com.google.android.gms.games.request.GameRequestEntity;

import java.util.ArrayList;

public final class GameRequestClusterCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        ArrayList requests = null;
        // Only the low 16 bits of each header pick the field, so any header whose low bits are
        // 1000 (0x03E8) sets versionCode. Absent fields keep 0 or null, and a repeated id
        // overwrites the earlier value.
        while(in.dataPosition() < end) {
            int header = in.readInt();
            switch (65535 & header) {
                case 1: {
                    requests = ParcelReader.readTypedList(in, header, GameRequestEntity.CREATOR);
                    continue;
                }
                case 1000: {
                    versionCode = ParcelReader.readInt(in, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(in, header);
                }
            }
        }

        if(in.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
        }

        return new GameRequestCluster(versionCode, requests);
    }

    @Override
    public Object[] newArray(int size) {
        return new GameRequestCluster[size];
    }

    public static void writeGameRequestCluster(GameRequestCluster cluster, Parcel out) {
        int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // The list is passed through a new ArrayList before writing, so the writer receives a list
        // object separate from cluster.requests.
        ParcelWriter.writeTypedList(out, 1, new ArrayList(cluster.requests), false);
        ParcelWriter.writeInt(out, 1000, cluster.versionCode);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
