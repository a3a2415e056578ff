// Stand-in: the app's invented name for androidx.room.DatabaseConfiguration; hands on to it.
package room;

import androidx.room.DatabaseConfiguration;

public final class RoomConfig {
    public final DatabaseConfiguration configuration;

    public RoomConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
