/*
 * Holds every argument of one SettingsMotionSection call so that the call can be run again later.
 * invoke takes a Composer2 and an Integer, then calls
 * SettingsMotionSectionKt.SettingsMotionSection with the stored values in constructor order,
 * inserting the composer after scrollState. All fields are final and set once, so each invoke
 * repeats the same call and only the composer changes. The six trailing int fields go into the int
 * parameters after the composer, and four of them pass through IntUtils.A first.
 */
package unnamed;

public final class SettingsMotionSectionLambda implements rg5 {
   public final boolean enabled;
   public final float fraction;
   /**
    * Each value field is followed by the ItemConsumer that is passed next to it, and the call
    * keeps this value-then-consumer order, so a new setting means extending the constructor, the
    * fields and the call together.
    */
   public final ItemConsumer onAction;
   public final boolean expanded;
   public final ColorSet colors;
   public final p63 shape;
   public final boolean checked;
   public final ItemConsumer onCheckedChange;
   public final boolean visible;
   public final ItemConsumer onVisibleChange;
   public final float elevation;
   public final ItemConsumer onElevationChange;
   public final AlignmentOption alignment;
   public final ItemConsumer onAlignmentChange;
   public final TextStyleOption textStyle;
   public final ItemConsumer onTextStyleChange;
   public final boolean showDivider;
   public final ItemConsumer onDividerChange;
   public final boolean showIcon;
   public final ItemConsumer onIconClick;
   public final boolean showSubtitle;
   public final ItemConsumer onSubtitleClick;
   public final float iconSize;
   public final ItemConsumer onIconSizeChange;
   public final float spacing;
   public final ItemConsumer onSpacingChange;
   public final boolean loading;
   public final ItemConsumer onLoadingChange;
   public final float weight;
   public final ItemConsumer onWeightChange;
   /**
    * badgeCount is a boxed Integer that may be null; it is stored and passed on without a check.
    */
   public final Integer badgeCount;
   public final String label;
   public final int position;
   public final Supplier2 scrollState;
   /**
    * titleRes, summaryRes, iconRes and tintRes are used in invoke only as the four int arguments
    * directly after the composer, each one passed through IntUtils.A.
    */
   public final int titleRes;
   public final int summaryRes;
   public final int iconRes;
   public final int tintRes;
   /**
    * changedFlags and defaultFlags reach the call unchanged as its last two arguments.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Stores each argument in the field of the same name, with no checks.
    */
   public SettingsMotionSectionLambda(boolean enabled, float fraction, ItemConsumer onAction, boolean expanded,
                                      ColorSet colors, p63 shape, boolean checked, ItemConsumer onCheckedChange,
                                      boolean visible, ItemConsumer onVisibleChange, float elevation, ItemConsumer onElevationChange,
                                      AlignmentOption alignment, ItemConsumer onAlignmentChange,
                                      TextStyleOption textStyle, ItemConsumer onTextStyleChange, boolean showDivider, ItemConsumer onDividerChange,
                                      boolean showIcon, ItemConsumer onIconClick, boolean showSubtitle, ItemConsumer onSubtitleClick,
                                      float iconSize, ItemConsumer onIconSizeChange, float spacing,
                                      ItemConsumer onSpacingChange, boolean loading, ItemConsumer onLoadingChange,
                                      float weight, ItemConsumer onWeightChange, Integer badgeCount, String label,
                                      int position, Supplier2 scrollState, int titleRes, int summaryRes,
                                      int iconRes, int tintRes, int changedFlags, int defaultFlags) {
      this.enabled = enabled;
      this.fraction = fraction;
      this.onAction = onAction;
      this.expanded = expanded;
      this.colors = colors;
      this.shape = shape;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.visible = visible;
      this.onVisibleChange = onVisibleChange;
      this.elevation = elevation;
      this.onElevationChange = onElevationChange;
      this.alignment = alignment;
      this.onAlignmentChange = onAlignmentChange;
      this.textStyle = textStyle;
      this.onTextStyleChange = onTextStyleChange;
      this.showDivider = showDivider;
      this.onDividerChange = onDividerChange;
      this.showIcon = showIcon;
      this.onIconClick = onIconClick;
      this.showSubtitle = showSubtitle;
      this.onSubtitleClick = onSubtitleClick;
      this.iconSize = iconSize;
      this.onIconSizeChange = onIconSizeChange;
      this.spacing = spacing;
      this.onSpacingChange = onSpacingChange;
      this.loading = loading;
      this.onLoadingChange = onLoadingChange;
      this.weight = weight;
      this.onWeightChange = onWeightChange;
      this.badgeCount = badgeCount;
      this.label = label;
      this.position = position;
      this.scrollState = scrollState;
      this.titleRes = titleRes;
      this.summaryRes = summaryRes;
      this.iconRes = iconRes;
      this.tintRes = tintRes;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object arg0, final Object arg1) {
      // arg0 must be a Composer2, or the cast throws ClassCastException.
      Composer2 composer = (Composer2)arg0;
      ((Integer)arg1).getClass();
      // The Integer argument is only cast and null-checked and its value is not used; bit 0 of
      // titleRes is set before IntUtils.A, so a titleRes of 4 goes in as 5, while the other three
      // go in unchanged.
      int changed = IntUtils.A(this.titleRes | 1);
      int changed1 = IntUtils.A(this.summaryRes);
      int changed2 = IntUtils.A(this.iconRes);
      int changed3 = IntUtils.A(this.tintRes);
      // A change to SettingsMotionSection's parameter list needs the same change here, because the
      // arguments are positional and mix values, consumers and ints.
      SettingsMotionSectionKt.SettingsMotionSection(this.enabled, this.fraction, this.onAction, this.expanded, this.colors, this.shape, this.checked, this.onCheckedChange, this.visible, this.onVisibleChange, this.elevation, this.onElevationChange, this.alignment, this.onAlignmentChange, this.textStyle, this.onTextStyleChange, this.showDivider, this.onDividerChange, this.showIcon, this.onIconClick, this.showSubtitle, this.onSubtitleClick, this.iconSize, this.onIconSizeChange, this.spacing, this.onSpacingChange, this.loading, this.onLoadingChange, this.weight, this.onWeightChange, this.badgeCount, this.label, this.position, this.scrollState, composer, changed, changed1, changed2, changed3, this.changedFlags, this.defaultFlags);
      // Always returns ofg.a, so the returned value says nothing about the call.
      return ofg.a;
   }
}
