// Stand-in: the app's invented name for androidx.compose.foundation.interaction.MutableInteractionSource; hands on to it.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {}
