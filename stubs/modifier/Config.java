// Stand-in: the app's invented name for androidx.compose.ui.Modifier (n1.q_2 is the value type); hands on to it.
package modifier;

public interface Config extends androidx.compose.ui.Modifier {
    /** Modifier.then, keeping the app-side type */
    @Override
    Config then(androidx.compose.ui.Modifier other);

    /** then */
    default Config e(androidx.compose.ui.Modifier other) { return n1.q_2.of(n1.q_2.unwrap(this).then(n1.q_2.unwrap(other))); }
}
