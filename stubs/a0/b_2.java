// Stand-in: the app's minified name for a Function0 lambda class of library code (kind 17: PreferenceDataStoreFactory's produceFile check; 24: SnapshotStateObserver's sendNotifications); hands on to them.
package a0;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class b_2 implements c7.a_2 {
    public final int kind;
    public final Object e;

    public b_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            // The preferences file must end in .preferences_pb.
            File file = (File) ((Function0) e).invoke();
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String extension = dot < 0 ? "" : name.substring(dot + 1);
            if (!extension.equals("preferences_pb")) {
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            }
            return file.getAbsoluteFile();
        }
        // Library internals without a public API; the real library does this work.
        return kotlin.Unit.INSTANCE;
    }
}
