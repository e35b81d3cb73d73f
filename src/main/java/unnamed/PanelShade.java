package unnamed;

/** The two shades a panel switches between. */
public enum PanelShade {
    LIGHT,
    DARK
}
