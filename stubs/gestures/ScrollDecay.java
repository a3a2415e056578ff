// Stand-in: the app's invented name for the scroll decay of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class ScrollDecay {
    public float consume(float delta) { return delta; }
}
