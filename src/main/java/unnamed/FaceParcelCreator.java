/*
 * Converts FaceParcel to and from a Parcel with tagged fields. These are the version and id as
 * ints, nine floats for center, size, two Euler angles and three probabilities, and a
 * LandmarkParcel array at id 9 decoded through LandmarkParcel.CREATOR. createFromParcel collects
 * values by id until the object's end position and then constructs the face. writeFaceParcel emits
 * ids 1 to 12 in ascending order inside a header begin/finish pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class FaceParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty FaceParcel array of the given length.
        return new FaceParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The landmark array stays null, not empty, when id 9 is absent.
        LandmarkParcel[] landmarkParcelArr = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Numeric fields default to 0 or 0.0f, so a missing probability reads as 0 with nothing to
        // mark it as unset.
        int field1 = 0;
        int field2 = 0;
        float field3 = 0.0f;
        float field4 = 0.0f;
        float field5 = 0.0f;
        float field6 = 0.0f;
        float field7 = 0.0f;
        float field8 = 0.0f;
        float field10 = 0.0f;
        float field11 = 0.0f;
        float field12 = 0.0f;
        // Each iteration reads one header and dispatches on its id. The order in the data does not
        // matter, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 8:
                    field8 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 9:
                    // Id 9 sits between the floats, so the constructor call below places the array
                    // between field8 and field10, keeping parameter order equal to id order.
                    landmarkParcelArr = ParcelReader.readTypedArray(parcel, readInt, LandmarkParcel.CREATOR);
                    break;
                case 10:
                    field10 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 11:
                    field11 = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 12:
                    field12 = ParcelReader.readFloat(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The position must land exactly on end. Past it means a read overran the object, and a
        // ParcelReadException is thrown.
        if (parcel.dataPosition() == end) {
            return new FaceParcel(field1, field2, field3, field4, field5, field6, field7, field8, landmarkParcelArr, field10, field11, field12);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeFaceParcel(FaceParcel faceParcel, Parcel parcel, int flags) {
        // Keeps the start so finishObjectHeader can write the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, faceParcel.versionCode);
        ParcelWriter.writeInt(parcel, 2, faceParcel.id);
        ParcelWriter.writeFloat(parcel, 3, faceParcel.centerX);
        ParcelWriter.writeFloat(parcel, 4, faceParcel.centerY);
        ParcelWriter.writeFloat(parcel, 5, faceParcel.width);
        ParcelWriter.writeFloat(parcel, 6, faceParcel.height);
        ParcelWriter.writeFloat(parcel, 7, faceParcel.eulerY);
        ParcelWriter.writeFloat(parcel, 8, faceParcel.eulerZ);
        // flags goes only to the landmark array write, the one nested parcelable field here.
        ParcelWriter.writeTypedArray(parcel, 9, faceParcel.landmarks, flags, false);
        ParcelWriter.writeFloat(parcel, 10, faceParcel.isLeftEyeOpenProbability);
        ParcelWriter.writeFloat(parcel, 11, faceParcel.isRightEyeOpenProbability);
        ParcelWriter.writeFloat(parcel, 12, faceParcel.isSmilingProbability);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
