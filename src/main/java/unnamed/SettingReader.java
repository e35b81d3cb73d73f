/*
 * Turns a DataStore Preferences snapshot into one typed setting value, with the setting chosen by
 * the byte code fixed when the reader is built. readSetting casts its argument to Preferences and
 * reads one or more keys from PreferenceKeys or ThemeSettings. When a key is absent it substitutes
 * a hard-coded default. Some values pass through a helper (BooleanParser, PlaybackUtils,
 * MediaUtils, ByteSizeFormatter, AnimationSpecs or FloatWrapper) before they are returned. Two
 * codes build composite style objects, one from about twenty separate keys and one from a JSON
 * string. The only instance state is the final code, so each call depends only on the snapshot it
 * is given.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import org.json.JSONObject;

/**
 * Implements the single readSetting method of ItemConsumer, so callers handle every setting the
 * same way, passing a snapshot and receiving an Object whose runtime type depends on the code.
 */
public final class SettingReader implements ItemConsumer {
    /**
     * Codes 0 to 28 each have their own branch; any other byte value, negative ones included,
     * reaches the final branch and reads the playback mode.
     */
    public final byte kind;

    /**
     * No range check is made, so any byte is accepted and an unknown code only shows up as a
     * playback-mode read.
     */
    public SettingReader(byte b) {
        this.kind = b;
    }

    @Override
    public final Object readSetting(Object obj) {
        byte b = this.kind;
        // The outer switch covers codes 9 to 28 and sends every other value to the inner switch in
        // its default branch.
        switch (b) {
            case 9: {
                Preferences prefs = (Preferences) obj;
                // Calling getClass on the snapshot throws NullPointerException for a null argument
                // before any key lookup, and the same check opens every branch.
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                // No default is applied here: an absent title key yields null, and codes 10 and 7
                // behave the same way.
                return prefs.get(PreferenceKeys.titleKey());
            }
            case 10: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                return prefs.get(PreferenceKeys.subtitleKey());
            }
            case 11: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                // The stored animation name, which may be null, is handed straight to
                // AnimationSpecs.fromName, so that method decides what a missing name means.
                return AnimationSpecs.fromName(prefs.get(PreferenceKeys.animationKey()));
            }
            case 12: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.experimentalEnabledKey());
                // An absent flag reads as false; the same pattern with default false is used for
                // compact mode, keep-screen-on, dynamic color and high contrast.
                return value != null ? value.booleanValue() : false;
            }
            case 13: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.compactModeKey());
                return value != null ? value.booleanValue() : false;
            }
            case 14: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                ByteSizeFormatter byteSizeFormatter = ByteSizeFormatter.INSTANCE;
                PreferenceKeys.INSTANCE.getClass();
                Long size = prefs.get(PreferenceKeys.cacheSizeKey());
                // The default of 1073741824 bytes is 2^30; the method returns the formatted text,
                // not the number.
                long sizeBytes = size != null ? size.longValue() : 1073741824L;
                byteSizeFormatter.getClass();
                return ByteSizeFormatter.format(sizeBytes);
            }
            case 15: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.animationsEnabledKey());
                // Unlike most flags, a missing animations flag counts as enabled, as do haptics,
                // overlay and ticker.
                return value != null ? value.booleanValue() : true;
            }
            case 16: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                String value = prefs.get(PreferenceKeys.secondaryOptionKey());
                // When the newer string key has never been written, the legacy key is converted
                // instead, so settings stored before the split still produce a value.
                if (value == null) {
                    value = BooleanParser.secondaryFromLegacy(prefs.get(PreferenceKeys.legacyOptionKey()));
                }
                return BooleanParser.secondaryFromString(value);
            }
            case 17: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.hapticsEnabledKey());
                return value != null ? value.booleanValue() : true;
            }
            case 18: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.keepScreenOnKey());
                return value != null ? value.booleanValue() : false;
            }
            case 19: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Long millis = prefs.get(PreferenceKeys.fadeInDurationKey());
                // Each of the four duration keys (fade in, fade out, enter, exit) falls back to
                // 500 when missing, and the stored Long is returned unchanged.
                return millis != null ? millis.longValue() : 500L;
            }
            case 20: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.dynamicColorKey());
                return value != null ? value.booleanValue() : false;
            }
            case 21: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Long millis = prefs.get(PreferenceKeys.fadeOutDurationKey());
                return millis != null ? millis.longValue() : 500L;
            }
            case 22: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Long millis = prefs.get(PreferenceKeys.enterDurationKey());
                return millis != null ? millis.longValue() : 500L;
            }
            case 23: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Long millis = prefs.get(PreferenceKeys.exitDurationKey());
                return millis != null ? millis.longValue() : 500L;
            }
            case 24: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Float speed = prefs.get(PreferenceKeys.playbackSpeedKey());
                // A missing speed is treated as 1.0 before PlaybackUtils.speedFrom converts it;
                // pitch below uses the same 1.0 default with pitchFrom.
                return PlaybackUtils.speedFrom(speed != null ? speed.floatValue() : 1.0f);
            }
            case 25: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Float pitch = prefs.get(PreferenceKeys.playbackPitchKey());
                return PlaybackUtils.pitchFrom(pitch != null ? pitch.floatValue() : 1.0f);
            }
            case 26: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                Boolean value = prefs.get(PreferenceKeys.highContrastKey());
                return value != null ? value.booleanValue() : false;
            }
            case 27: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                String value = prefs.get(PreferenceKeys.tertiaryOptionKey());
                if (value == null) {
                    // Same migration as code 16, but through the tertiary conversions of
                    // BooleanParser; code 5 does it with the primary ones.
                    value = BooleanParser.tertiaryFromLegacy(prefs.get(PreferenceKeys.legacyOptionKey()));
                }
                return BooleanParser.tertiaryFromString(value);
            }
            case 28: {
                Preferences prefs = (Preferences) obj;
                prefs.getClass();
                PreferenceKeys.INSTANCE.getClass();
                String value = prefs.get(PreferenceKeys.shapeStyleKey());
                // The shape style is the only string key in the outer switch given a literal
                // fallback, "flat".
                return value == null ? "flat" : value;
            }
            default:
                // The inner switch handles codes 0 to 8, and its default branch catches every byte
                // outside 0 to 28.
                switch (b) {
                    case 0: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        Long offset = prefs.get(PreferenceKeys.offsetKey());
                        // A missing offset becomes 0, and both offset codes pass the value through
                        // MediaUtils.roundTo50Ms instead of returning it raw.
                        return MediaUtils.roundTo50Ms(offset != null ? offset.longValue() : 0L);
                    }
                    case 1: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        Long offset = prefs.get(PreferenceKeys.secondaryOffsetKey());
                        return MediaUtils.roundTo50Ms(offset != null ? offset.longValue() : 0L);
                    }
                    case 2: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        OverlayStyle.Companion companion = OverlayStyle.Companion;
                        // This key comes from ThemeSettings rather than PreferenceKeys, and the
                        // value is cast to String before the blank check.
                        String str = (String) prefs.get(ThemeSettings.overlayStyleKey());
                        companion.getClass();
                        // A null or blank string skips JSON parsing and returns the same fully
                        // default style built after the catch.
                        if (str == null || StringUtils2.isBlank(str)) {
                            return new OverlayStyle(0, 0, false, false, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 1048575, null);
                        }
                        // Parse the stored JSON; any failure yields the default style.
                        Object parsed;
                        try {
                            JSONObject json = new JSONObject(str);
                            // Each optInt or optBoolean call supplies its own default, so a stored
                            // "{}" gives mode 1, scroll true, share true, xmsf 1, xmsfDuration 100
                            // and so on, which is a different object from the blank-string
                            // default; the thirteenth argument is always 0 and is never read from
                            // the JSON.
                            parsed = new OverlayStyle(json.optInt("text", 0), json.optInt("mode", 1),
                                    json.optBoolean("leftCover", false), json.optBoolean("scroll", true),
                                    json.optInt("rightChars", 7), json.optInt("leftCoverChars", 6),
                                    json.optInt("leftChars", 8), json.optBoolean("colorize", false),
                                    json.optInt("colorSource", 0), json.optInt("customColor", -13335809),
                                    json.optBoolean("progressColor", false), json.optInt("actions", 0), 0,
                                    json.optInt("buttonLayout", 0), json.optInt("click", 0),
                                    json.optBoolean("share", true), json.optInt("shareFormat", 0),
                                    json.optInt("xmsf", 1), json.optInt("xmsfDuration", 100),
                                    json.optInt("dismissDelay", 0)).validated();
                        } catch (Throwable e) {
                            // Catching Throwable covers a malformed string (JSONException) as well
                            // as anything thrown by the constructor or by validated(), and the
                            // caught error is only kept so the instanceof test below can spot it.
                            parsed = new FailureResult(e);
                        }
                        OverlayStyle fallbackStyle = new OverlayStyle(0, 0, false, false, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 1048575, null);
                        // A parse failure therefore returns the same style as a blank string, and
                        // the caller never sees the exception.
                        return (OverlayStyle) (parsed instanceof FailureResult ? fallbackStyle : parsed);
                    }
                    case 3: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        int styleRevision = ThemeSettings.styleRevision;
                        PreferenceKeys.INSTANCE.getClass();
                        // Numeric keys are read through Number so floatValue or intValue convert
                        // whatever boxed type the key holds.
                        Number primaryScaleValue = (Number) prefs.get(PreferenceKeys.primaryScaleKey());
                        float primaryScale = primaryScaleValue != null ? primaryScaleValue.floatValue() : 1.6f;
                        Number primaryMinValue = (Number) prefs.get(PreferenceKeys.primaryMinKey());
                        float primaryMin = primaryMinValue != null ? primaryMinValue.floatValue() : 0.1f;
                        Number primaryMaxValue = (Number) prefs.get(PreferenceKeys.primaryMaxKey());
                        float primaryMax = primaryMaxValue != null ? primaryMaxValue.floatValue() : 0.7f;
                        Number primaryAngleValue = (Number) prefs.get(PreferenceKeys.primaryAngleKey());
                        // Only the primary angle goes through ColorMath.normalizeAngle, and the
                        // default 280 is normalized too.
                        float primaryAngle = ColorMath.normalizeAngle(primaryAngleValue != null ? primaryAngleValue.floatValue() : 280.0f);
                        Boolean primaryEmphasisValue = prefs.get(PreferenceKeys.primaryEmphasisKey());
                        boolean primaryEmphasis = primaryEmphasisValue != null ? primaryEmphasisValue.booleanValue() : false;
                        Boolean secondaryEmphasisValue = prefs.get(PreferenceKeys.secondaryEmphasisKey());
                        boolean secondaryEmphasis = secondaryEmphasisValue != null ? secondaryEmphasisValue.booleanValue() : false;
                        Boolean backgroundEnabledValue = prefs.get(PreferenceKeys.backgroundEnabledKey());
                        boolean backgroundEnabled = backgroundEnabledValue != null ? backgroundEnabledValue.booleanValue() : true;
                        String textColor = prefs.get(PreferenceKeys.textColorKey());
                        if (textColor == null) {
                            textColor = "FFFFFF";
                        }
                        String textEffect = prefs.get(PreferenceKeys.textEffectKey());
                        if (textEffect == null) {
                            textEffect = "shadow";
                        }
                        String backgroundColor = prefs.get(PreferenceKeys.backgroundColorKey());
                        if (backgroundColor == null) {
                            backgroundColor = "121212";
                        }
                        Number textSizeValue = (Number) prefs.get(PreferenceKeys.textSizeKey());
                        float textSize = textSizeValue != null ? textSizeValue.floatValue() : 22.0f;
                        Float primaryFactorValue = prefs.get(PreferenceKeys.primaryFactorKey());
                        // NaN and infinite stored factors are treated like a missing key, and the
                        // fallback 1.0 is also the second argument to coerceFactor.
                        float primaryFactor = primaryFactorValue != null && !Float.isNaN(primaryFactorValue.floatValue()) && !Float.isInfinite(primaryFactorValue.floatValue())
                                ? ColorMath.coerceFactor(primaryFactorValue.floatValue(), 1.0f) : 1.0f;
                        Float secondaryScaleValue = prefs.get(PreferenceKeys.secondaryScaleKey());
                        float secondaryScale;
                        if (secondaryScaleValue != null && !Float.isNaN(secondaryScaleValue.floatValue()) && !Float.isInfinite(secondaryScaleValue.floatValue())) {
                            secondaryScale = ColorMath.coerceScale(secondaryScaleValue.floatValue());
                        } else {
                            // Derived from the primary scale: 72% of it, at least 0.3, or 0 when the coerced primary scale is not positive.
                            float coercedPrimaryScale = ColorMath.coerceScale(primaryScale);
                            // A coerced primary scale of zero or less skips the 72% rule and sets
                            // the secondary scale to 0.
                            if (coercedPrimaryScale <= 0.0f) {
                                secondaryScale = 0.0f;
                            } else {
                                // For example, a coerced primary of 0.4 gives 0.288, which is
                                // below 0.3, so 0.3 is coerced; a coerced primary of 1.6 gives
                                // 1.152, which is coerced as it is.
                                float scaled = coercedPrimaryScale * 0.72f;
                                secondaryScale = ColorMath.coerceScale(scaled < 0.3f ? 0.3f : scaled);
                            }
                        }
                        Float secondaryFactorValue = prefs.get(PreferenceKeys.secondaryFactorKey());
                        float secondaryFactor = secondaryFactorValue != null && !Float.isNaN(secondaryFactorValue.floatValue()) && !Float.isInfinite(secondaryFactorValue.floatValue())
                                ? ColorMath.coerceFactor(secondaryFactorValue.floatValue(), 0.72f) : 0.72f;
                        Number secondaryAngleValue = (Number) prefs.get(PreferenceKeys.secondaryAngleKey());
                        // A stored secondary angle is used as read, without normalization; only
                        // when it is absent does it inherit the already normalized primary angle.
                        float secondaryAngle = secondaryAngleValue != null ? secondaryAngleValue.floatValue() : primaryAngle;
                        Number lineCountValue = (Number) prefs.get(PreferenceKeys.lineCountKey());
                        int lineCount = lineCountValue != null ? lineCountValue.intValue() : 1;
                        String overflowModeValue = prefs.get(PreferenceKeys.overflowModeKey());
                        String overflowMode = overflowModeValue == null ? "scroll" : overflowModeValue;
                        Number secondaryMinValue = (Number) prefs.get(PreferenceKeys.secondaryMinKey());
                        // The secondary min and max fall back to the primary values already
                        // resolved above, so their defaults follow any stored primary min and max.
                        float secondaryMin = secondaryMinValue != null ? secondaryMinValue.floatValue() : primaryMin;
                        Number secondaryMaxValue = (Number) prefs.get(PreferenceKeys.secondaryMaxKey());
                        float secondaryMax = secondaryMaxValue != null ? secondaryMaxValue.floatValue() : primaryMax;
                        String alignment = prefs.get(PreferenceKeys.alignmentKey());
                        if (alignment == null) {
                            alignment = "center";
                        }
                        Boolean primaryVisibleValue = prefs.get(PreferenceKeys.primaryVisibleKey());
                        boolean primaryVisible = primaryVisibleValue != null ? primaryVisibleValue.booleanValue() : true;
                        Boolean secondaryVisibleValue = prefs.get(PreferenceKeys.secondaryVisibleKey());
                        // Twenty-two resolved values are passed positionally, so their order must
                        // match the TextStyleConfig constructor, and the result of validated() is
                        // what callers receive.
                        return new TextStyleConfig(primaryEmphasis, secondaryEmphasis, backgroundEnabled, textColor, textEffect, backgroundColor, textSize, primaryScale, primaryFactor, secondaryScale, secondaryFactor, primaryAngle, primaryMin, primaryMax, secondaryMin, secondaryMax, alignment, primaryVisible, secondaryVisibleValue != null ? secondaryVisibleValue.booleanValue() : true, lineCount, overflowMode, secondaryAngle).validated();
                    }
                    case 4: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        Float scale = prefs.get(PreferenceKeys.overlayScaleKey());
                        // A missing overlay scale becomes 1.0, and the float is wrapped by
                        // FloatWrapper.of rather than returned boxed.
                        return FloatWrapper.of(scale != null ? scale.floatValue() : 1.0f);
                    }
                    case 5: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        String value = prefs.get(PreferenceKeys.primaryOptionKey());
                        if (value == null) {
                            value = BooleanParser.primaryFromLegacy(prefs.get(PreferenceKeys.legacyOptionKey()));
                        }
                        // The chosen string, whether stored or converted from the legacy key, is
                        // parsed by BooleanParser.primaryFromString.
                        return BooleanParser.primaryFromString(value);
                    }
                    case 6: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        Boolean value = prefs.get(PreferenceKeys.overlayEnabledKey());
                        // The overlay is reported as enabled unless false has been stored
                        // explicitly.
                        return value != null ? value.booleanValue() : true;
                    }
                    case 7: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        // Returns the raw label, so an absent key yields null.
                        return prefs.get(PreferenceKeys.labelKey());
                    }
                    case 8: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        Boolean value = prefs.get(PreferenceKeys.tickerEnabledKey());
                        // A missing ticker flag reads as true.
                        return value != null ? value.booleanValue() : true;
                    }
                    default: {
                        Preferences prefs = (Preferences) obj;
                        prefs.getClass();
                        PreferenceKeys.INSTANCE.getClass();
                        // Any code outside 0 to 28 lands here, and the raw playback-mode value,
                        // possibly null, goes to PlaybackUtils.modeFrom.
                        return PlaybackUtils.modeFrom(prefs.get(PreferenceKeys.playbackModeKey()));
                    }
                }
        }
    }
}
