package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.MapValue;
import com.google.android.gms.fitness.data.Value;

import java.util.Map;

public final class ValueCreator implements Parcelable.Creator {
    public static void writeValue(Value val, Parcel out) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, val.format);
        ParcelWriter.writeBoolean(out, 2, val.isSet);
        ParcelWriter.writeFloat(out, 3, val.floatVal);
        ParcelWriter.writeString(out, 4, val.stringVal, false);
        Bundle mapValueBundle = null;
        if (val.mapVal != null) {
            mapValueBundle = new Bundle(val.mapVal.size());
            for (Map.Entry<String, MapValue> entry : val.mapVal.entrySet()) {
                mapValueBundle.putParcelable(entry.getKey(), entry.getValue());
            }
        }

        ParcelWriter.writeBundle(out, 5, mapValueBundle, false);
        ParcelWriter.writeIntArray(out, 6, val.intArrayVal, false);
        // field 7: the float array is written raw inside its own header
        if (val.floatArrayVal != null) {
            int innerHeaderBegin = ParcelWriter.beginObjectHeader(out, 7);
            out.writeFloatArray(val.floatArrayVal);
            ParcelWriter.finishObjectHeader(out, innerHeaderBegin);
        }

        ParcelWriter.writeInt(out, 1000, val.versionCode);
        ParcelWriter.writeByteArray(out, 8, val.bytesVal, false);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Value[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        int format = 0;
        boolean isSet = false;
        float floatVal = 0.0F;
        String stringVal = null;
        Bundle mapVal = null;
        int[] intArrayVal = null;
        float[] floatArrayVal = null;
        byte[] bytesVal = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    format = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0002':
                    isSet = ParcelReader.readBoolean(in, parcelableFlag);
                    break;
                case '\u0003':
                    floatVal = ParcelReader.readFloat(in, parcelableFlag);
                    break;
                case '\u0004':
                    stringVal = ParcelReader.readString(in, parcelableFlag);
                    break;
                case '\u0005':
                    mapVal = ParcelReader.readBundle(in, parcelableFlag);
                    break;
                case '\u0006':
                    intArrayVal = ParcelReader.readIntArray(in, parcelableFlag);
                    break;
                case '\u0007':
                    floatArrayVal = ParcelReader.readFloatArray(in, parcelableFlag);
                    break;
                case '\b':
                    bytesVal = ParcelReader.readByteArray(in, parcelableFlag);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(in, parcelableFlag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableFlag);
            }
        }

        if (in.dataPosition() != headerEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + headerEnd, in);
        } else {
            return new Value(versionCode, format, isSet, floatVal, stringVal, mapVal, intArrayVal, floatArrayVal, bytesVal);
        }
    }
}
