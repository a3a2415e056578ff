// Stand-in: an invented name for a library-internal draggable state (field controller, update(delta)) used by
// merged fling code; plain stand-in, the library's own slider keeps its state.
package material;

public class SliderState {
    public final Controller controller = new Controller();

    public static class Controller {
        public void update(float delta) {}
    }
}
