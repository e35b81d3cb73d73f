// Stand-in for material-color-utilities' Variant under the invented name SchemeVariant: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/** The style of a colour scheme; VIBRANT gets its own surface tone rule. */
public enum SchemeVariant {
    VIBRANT
}
