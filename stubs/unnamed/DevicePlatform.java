// Stand-in for material-color-utilities' DynamicScheme.Platform under the invented name DevicePlatform: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/** The kind of device a colour scheme is built for; some tone rules apply to one platform only. */
public enum DevicePlatform {
    PHONE,
    WATCH
}
