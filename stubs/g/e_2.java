// Stand-in: the app's minified name for androidx.activity.result.ActivityResultRegistryOwner; hands on to it.
package g;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface e_2 extends ActivityResultRegistryOwner {
}
