// Stand-in: the app's invented name for a snapshot read observer in merged library code; a plain callback.
package runtime;

public interface ReadRecorder {
    void record(Object value);
}
