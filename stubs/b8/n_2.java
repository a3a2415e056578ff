// Stand-in: the app's minified name for kotlinx.serialization.json.JsonImpl (the Json a Json { } builder makes); hands on to it.
package b8;

import kotlinx.serialization.json.Json;

public final class n_2 extends c_2 {
    public n_2(Json json) { super(json); }
}
