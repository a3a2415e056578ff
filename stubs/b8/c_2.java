// Stand-in: the app's minified name for kotlinx.serialization.json.Json; hands on to it.
package b8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    /** serializersModule */
    public final h a;

    public c_2(Json json) { this.json = json; this.a = new h(json.getSerializersModule()); }

    /** decodeFromString(deserializer, text) */
    public Object a(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }
    /** encodeToString(serializer, value) */
    public String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
