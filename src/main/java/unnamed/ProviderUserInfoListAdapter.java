/*
 * Gson adapter that maps a ProviderUserInfoList to and from a bare JSON array, delegating each
 * element to whatever adapter Gson has for ProviderUserInfo. The gson field must be assigned
 * before read or write runs.
 */
package unnamed;

import com.google.firebase.auth.api.model.ProviderUserInfo;
import com.google.firebase.auth.api.model.ProviderUserInfoList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ProviderUserInfoListAdapter extends TypeAdapter {
    Gson gson;

    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null rather than an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        final ProviderUserInfoList providerUserInfoList = new ProviderUserInfoList();
        final TypeAdapter adapter = this.gson.getAdapter(ProviderUserInfo.class);
        jsonReader.beginArray();
        // Elements are appended in array order; an empty array [] produces a list with no entries.
        while (jsonReader.hasNext()) {
            final ProviderUserInfo providerUserInfo = (ProviderUserInfo) adapter.read(jsonReader);
            providerUserInfoList.providerUserInfos.add(providerUserInfo);
        }
        jsonReader.endArray();
        return providerUserInfoList;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final ProviderUserInfoList providerUserInfoList = (ProviderUserInfoList) o;
        // A null object is written as JSON null, mirroring read.
        if (providerUserInfoList == null) {
            jsonWriter.nullValue();
            return;
        }
        final TypeAdapter adapter = this.gson.getAdapter(ProviderUserInfo.class);
        jsonWriter.beginArray();
        final List<ProviderUserInfo> providerUserInfos = providerUserInfoList.providerUserInfos;
        // A null inner list counts as zero entries, so it is written as an empty array [] instead
        // of null.
        final int n = (providerUserInfos != null) ? providerUserInfos.size() : 0;
        for (int i = 0; i < n; ++i) {
            adapter.write(jsonWriter, providerUserInfos.get(i));
        }
        jsonWriter.endArray();
    }
}
