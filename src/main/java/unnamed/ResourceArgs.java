package unnamed;

import android.content.res.Resources;

import java.util.List;

/** Format arguments of resource texts. */
public final class ResourceArgs {
    private ResourceArgs() {
    }

    /**
     * The arguments as an array for String.format: an argument that is itself a resource text
     * (RadarPlaylists) is formatted against resources first, every other argument is passed on
     * unchanged, in order.
     */
    public static Object[] resolve(List arguments, Resources resources) {
        Object[] resolved = new Object[arguments.size()];
        for (int i = 0; i < resolved.length; i++) {
            Object argument = arguments.get(i);
            resolved[i] = argument instanceof RadarPlaylists ? ((RadarPlaylists) argument).format(resources) : argument;
        }
        return resolved;
    }
}
