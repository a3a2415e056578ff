/*
 * Lays out a full-width card: the message in bodyMedium type, then a text button labelled with
 * action. The button is pushed to the column's end edge and calls onGrant when tapped.
 */
package app.schedule.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings card that explains a missing permission and offers a button to grant it. */
@Composable
fun PermissionCard(message: String, action: String, onGrant: () -> Any?) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(start = 16.dp, top = 14.dp, end = 8.dp, bottom = 4.dp)) {
            Text(message, style = MaterialTheme.typography.bodyMedium)
            // The click wrapper discards onGrant's result, since onClick takes a Unit-returning
            // function while onGrant returns Any?.
            TextButton(onClick = { onGrant() }, modifier = Modifier.align(Alignment.End)) { Text(action) }
        }
    }
}
