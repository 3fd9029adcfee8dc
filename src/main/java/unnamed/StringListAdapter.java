/*
 * Gson adapter that reads and writes a StringList as a plain JSON array of strings, using Gson's
 * String adapter for each element; gson must be set before use.
 */
package unnamed;

import com.google.firebase.auth.api.model.StringList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class StringListAdapter extends TypeAdapter {
    Gson gson;

    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // JSON null maps to a null StringList, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        final StringList stringList = new StringList();
        final TypeAdapter adapter = this.gson.getAdapter(String.class);
        jsonReader.beginArray();
        // Example: ["a","b"] appends a then b to values, keeping their order.
        while (jsonReader.hasNext()) {
            final String s = (String) adapter.read(jsonReader);
            stringList.values.add(s);
        }
        jsonReader.endArray();
        return stringList;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final StringList stringList = (StringList) o;
        // A null StringList writes JSON null, mirroring read.
        if (stringList == null) {
            jsonWriter.nullValue();
            return;
        }
        final TypeAdapter adapter = this.gson.getAdapter(String.class);
        jsonWriter.beginArray();
        final List<String> values = stringList.values;
        // A null values list counts as zero entries and produces [].
        final int n = (values != null) ? values.size() : 0;
        for (int i = 0; i < n; ++i) {
            adapter.write(jsonWriter, values.get(i));
        }
        jsonWriter.endArray();
    }
}
