/*
 * Emits the pieces of an about screen and a license dialog through a passed composer: each static
 * method outputs one string-resource text, one icon or one divider, and the static block wraps
 * lambdas in twenty-five cn2 constants. Every method has the same shape: cast the composer to ph5,
 * derive shouldCompose from bits of i, pass i & 1 and that flag to d0, then either emit the
 * element or call g0, and return ofg.a either way. Four icon methods build a vector icon on their
 * first run and store it in a field of another class, so later calls reuse it. The methods that
 * take a LazyItemScope or h9d scope first also test different bits of i.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;

/**
 * Abstract and made only of static members, so it is never instantiated directly; callers use its
 * methods or the cn2 constants built at the bottom.
 */
public abstract class AboutScreenContent {
    /**
     * Each constant is final and is assigned once in the static block; these first twenty-two each
     * wrap an AboutContentLambda with its own byte tag.
     */
    public static final cn2 settingsAboutText;
    public static final cn2 appFooterText;
    public static final cn2 settingsAboutIcon;
    public static final cn2 buildUuidText;
    public static final cn2 verifiedIcon;
    public static final cn2 versionText;
    public static final cn2 updateIcon;
    public static final cn2 buildTimeText;
    public static final cn2 buildTimeIcon;
    public static final cn2 specialThanksText;
    public static final cn2 specialThanksNamesText;
    public static final cn2 specialThanksIcon;
    public static final cn2 sourceCodeText;
    public static final cn2 sourceCodeDescText;
    public static final cn2 codeIcon;
    public static final cn2 openSourceLicenseText;
    public static final cn2 openSourceLicenseDescText;
    public static final cn2 descriptionIcon;
    public static final cn2 mvDemoText;
    public static final cn2 mvDemoDescText;
    public static final cn2 mvDemoIcon;
    public static final cn2 closeIcon;
    /**
     * The last three constants wrap AboutItemLambda instead, with tags 4, 5 and 6.
     */
    public static final cn2 licenseNoticeColumn;
    public static final cn2 dividerLine;
    public static final cn2 licenseCloseText;

    /**
     * Gate used by every two-argument method here: shouldCompose is false only when the low two
     * bits of i equal 2, so i = 2 gives false while i = 0, 1 or 3 give true; d0 also receives bit
     * 0 separately. Emits the about_app_footer string, with every optional argument left at null,
     * zero or false and 262142 as the final integer.
     */
    public static ofg appFooterContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        // When d0 returns false nothing is emitted and g0 runs instead; both branches still reach
        // the same return of ofg.a.
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_app_footer, composerImpl, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Same gate as appFooterContent, but the settings_build_uuid text puts typography entry h from
     * vk9.a in the style slot and passes 131070 as the last argument where the plain text calls
     * pass null and 262142.
     */
    public static ofg buildUuidContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_build_uuid, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    vk9.a.getTypography(composerImpl, 6).h, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Icon comes from yj9.q() and is tinted with colorScheme entry q; its content description is
     * settings_build_time, a different resource from the common_build_time string shown by
     * buildTimeTextContent.
     */
    public static ofg buildTimeIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(yj9.q(), qye.stringResource(R.string.settings_build_time, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Styled like buildUuidContent and versionTextContent, with typography entry h and a final
     * 131070, so the label rows share one text style.
     */
    public static ofg buildTimeTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.common_build_time, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    vk9.a.getTypography(composerImpl, 6).h, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Unlike the other icon methods, this one passes 0L where they pass colorScheme entry q and 12
     * where they pass 4 as the last argument; the icon comes from fsc.t() and the description is
     * about_license_close, the same string licenseCloseTextContent shows.
     */
    public static ofg closeIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(fsc.t(), qye.stringResource(R.string.about_license_close, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Reads a41.K and runs the build block only while it is null, then stores the result there, so
     * the path below is constructed once and every later composition reuses the stored icon; the
     * content description is about_source_code, shared with sourceCodeTextContent.
     */
    public static ofg codeIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            kj6 icon = a41.K;
            if (icon == null) {
                // The builder is named Outlined.Code and gets 24.0F for each of its four size
                // arguments; the final 96 and the zero values are passed unchanged by all four
                // icon builders.
                ij6 builder = new ij6("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = tqg.a;
                kie fill = new kie(yd2.b);
                // The path object is started by zbb.c with the first two coordinate pairs and then
                // extended by the calls below; sx1.D receives the same object mid-sequence, so
                // reordering any call changes what path.a holds when it reaches ij6.a.
                zjb path = zbb.c(9.4F, 16.6F, 4.8F, 12.0F);
                path.h(4.6F, -4.6F);
                path.g(8.0F, 6.0F);
                path.h(-6.0F, 6.0F);
                sx1.D(path, 6.0F, 6.0F, 1.4F, -1.4F);
                path.i(14.6F, 16.6F);
                path.h(4.6F, -4.6F);
                path.h(-4.6F, -4.6F);
                path.g(16.0F, 6.0F);
                path.h(6.0F, 6.0F);
                sx1.D(path, -6.0F, 6.0F, -1.4F, -1.4F);
                // Hands the accumulated path.a to the builder together with a kie fill made from
                // yd2.b; builder.b() then produces the finished icon.
                ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                // Storing the icon is what lets the null check above skip the whole build block on
                // later calls.
                a41.K = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.about_source_code, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Same lazy pattern as codeIconContent, but the cache field is fsc.j; the description is
     * about_open_source_license, the same string openSourceLicenseTextContent shows.
     */
    public static ofg descriptionIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            kj6 icon = fsc.j;
            if (icon == null) {
                ij6 builder = new ij6("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = tqg.a;
                kie fill = new kie(yd2.b);
                // Starts from an empty zjb rather than a helper call; path.b() is called three
                // times, once after each run of commands, and all three runs then go to a single
                // ij6.a call.
                zjb path = new zjb();
                path.i(8.0F, 16.0F);
                path.f(8.0F);
                path.n(2.0F);
                sx1.C(path, 8.0F, 18.0F, 8.0F, 12.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.g(8.0F, 14.0F);
                path.b();
                path.i(14.0F, 2.0F);
                path.g(6.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(16.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.g(18.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 8.0F);
                path.h(-6.0F, -6.0F);
                path.b();
                path.i(18.0F, 20.0F);
                path.g(6.0F, 20.0F);
                path.g(6.0F, 4.0F);
                path.f(7.0F);
                path.n(5.0F);
                path.f(5.0F);
                path.n(11.0F);
                path.b();
                ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                // Once stored in fsc.j the icon is reused on every later call.
                fsc.j = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.about_open_source_license, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * The LazyItemScope is used only by getClass, which throws NullPointerException when it is
     * null. This gate masks bits 0x11: shouldCompose is false only when bit 4 is set and bit 0 is
     * clear, so i = 16 gives false while i = 0, 1 or 17 give true.
     */
    public static ofg dividerContent(LazyItemScope lazyItemScope, xx2 composer, int i) {
        lazyItemScope.getClass();
        boolean shouldCompose = (i & 0x11) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            // Emits a divider whose modifier comes from fsc.P(p0a.m, 0.0F, 4.0F, 1), with 6 and 6
            // as the trailing integers; no string resource is read.
            zq3.HorizontalDivider_9IZ8Weo(fsc.P(p0a.m, 0.0F, 4.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Same 0x11 gate and getClass null check as dividerContent, applied to an h9d scope; emits the
     * about_license_close string, which closeIconContent also uses as its description.
     */
    public static ofg licenseCloseTextContent(h9d scope, xx2 composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 0x11) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_license_close, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Same gate and null check as dividerContent; emits the about_license_notice string.
     */
    public static ofg licenseNoticeContent(LazyItemScope lazyItemScope, xx2 composer, int i) {
        lazyItemScope.getClass();
        boolean shouldCompose = (i & 0x11) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            String stringResource = qye.stringResource(R.string.about_license_notice, composerImpl, 0);
            // vk9.a is read once into theme and used for both the typography entry k and
            // colorScheme entry q, so the notice is the only text here that sets an explicit color
            // and it passes 131066 as its last argument.
            vk9 theme = vk9.a;
            uxf textStyle = theme.getTypography(composerImpl, 6).k;
            pwf.Text_Nvy7gAk(stringResource, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for the about_mv_demo_desc string, with the same default arguments as
     * appFooterContent.
     */
    public static ofg mvDemoDescContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_mv_demo_desc, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Icon from wf9.f(), tinted with colorScheme q; its description about_mv_demo is the same
     * string mvDemoTextContent shows.
     */
    public static ofg mvDemoIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(wf9.f(), qye.stringResource(R.string.about_mv_demo, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_mv_demo, which mvDemoIconContent also uses as its description.
     */
    public static ofg mvDemoTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_mv_demo, composerImpl, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_open_source_license_desc, with no style and 262142 as the last
     * argument.
     */
    public static ofg openSourceLicenseDescContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_open_source_license_desc, composerImpl, 0), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_open_source_license, the string also given as the description icon's
     * content description.
     */
    public static ofg openSourceLicenseTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_open_source_license, composerImpl, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Icon from wcg.z(), tinted with colorScheme q and described by the settings_about string that
     * settingsAboutTextContent shows.
     */
    public static ofg settingsAboutIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(wcg.z(), qye.stringResource(R.string.settings_about, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Uses typography entry h and 131070 like the build and version rows, unlike the null-styled
     * texts such as sourceCodeTextContent.
     */
    public static ofg settingsAboutTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_about, composerImpl, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vk9.a.getTypography(composerImpl, 6).h,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_source_code_desc with default arguments.
     */
    public static ofg sourceCodeDescContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_source_code_desc, composerImpl, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_source_code, also the description of the icon built in codeIconContent.
     */
    public static ofg sourceCodeTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_source_code, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Icon from qmf.D(), tinted with colorScheme q and described by about_special_thanks.
     */
    public static ofg specialThanksIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(qmf.D(), qye.stringResource(R.string.about_special_thanks, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_special_thanks_names with default arguments.
     */
    public static ofg specialThanksNamesContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_special_thanks_names, composerImpl, 0), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Plain text for about_special_thanks, the same string specialThanksIconContent uses as its
     * description.
     */
    public static ofg specialThanksTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.about_special_thanks, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Lazily builds and caches its icon in g59.k like the other built icons, but from two groups
     * instead of one; the description is settings_build_uuid, the string buildUuidContent shows.
     */
    public static ofg verifiedIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            kj6 icon = g59.k;
            if (icon == null) {
                ij6 builder = new ij6("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = tqg.a;
                // The color is kept in a local because both fills built below, one for the path
                // group and one for the node list, use it.
                long fillColor = yd2.b;
                kie fill = new kie(fillColor);
                // The path begins at 23.0F, 11.99F through sqf.j; the zbb.u call that ends this
                // run passes the same pair as its last two values, and the next run does the same
                // with 19.05F, 13.47F.
                zjb path = sqf.j(23.0F, 11.99F, -2.44F, -2.79F);
                path.h(0.34F, -3.69F);
                path.h(-3.61F, -0.82F);
                path.g(15.4F, 1.5F);
                path.g(12.0F, 2.96F);
                path.g(8.6F, 1.5F);
                path.g(6.71F, 4.69F);
                path.g(3.1F, 5.5F);
                path.g(3.44F, 9.2F);
                path.g(1.0F, 11.99F);
                path.h(2.44F, 2.79F);
                path.h(-0.34F, 3.7F);
                path.h(3.61F, 0.82F);
                path.g(8.6F, 22.5F);
                path.h(3.4F, -1.47F);
                path.h(3.4F, 1.46F);
                path.h(1.89F, -3.19F);
                path.h(3.61F, -0.82F);
                zbb.u(path, -0.34F, -3.69F, 23.0F, 11.99F);
                path.i(19.05F, 13.47F);
                path.h(-0.56F, 0.65F);
                path.h(0.08F, 0.85F);
                path.h(0.18F, 1.95F);
                path.h(-1.9F, 0.43F);
                path.h(-0.84F, 0.19F);
                path.h(-0.44F, 0.74F);
                path.h(-0.99F, 1.68F);
                path.h(-1.78F, -0.77F);
                path.g(12.0F, 18.85F);
                path.h(-0.79F, 0.34F);
                path.h(-1.78F, 0.77F);
                path.h(-0.99F, -1.67F);
                path.h(-0.44F, -0.74F);
                path.h(-0.84F, -0.19F);
                path.h(-1.9F, -0.43F);
                path.h(0.18F, -1.96F);
                path.h(0.08F, -0.85F);
                path.h(-0.56F, -0.65F);
                path.h(-1.29F, -1.47F);
                path.h(1.29F, -1.48F);
                path.h(0.56F, -0.65F);
                path.g(5.43F, 9.01F);
                path.g(5.25F, 7.07F);
                path.h(1.9F, -0.43F);
                path.h(0.84F, -0.19F);
                path.h(0.44F, -0.74F);
                path.h(0.99F, -1.68F);
                path.h(1.78F, 0.77F);
                path.g(12.0F, 5.14F);
                path.h(0.79F, -0.34F);
                path.h(1.78F, -0.77F);
                path.h(0.99F, 1.68F);
                path.h(0.44F, 0.74F);
                path.h(0.84F, 0.19F);
                path.h(1.9F, 0.43F);
                path.h(-0.18F, 1.95F);
                path.h(-0.08F, 0.85F);
                path.h(0.56F, 0.65F);
                zbb.u(path, 1.29F, 1.47F, 19.05F, 13.47F);
                // First group: the zjb path with its own kie fill.
                ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                kie checkFill = new kie(fillColor);
                // The second group is built directly as a list of nodes, one hkb, five okb and
                // dkb.c, instead of through a zjb; 32 is only the initial capacity and seven nodes
                // are added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new hkb(10.09F, 13.75F));
                nodes.add(new okb(-2.32F, -2.33F));
                nodes.add(new okb(-1.48F, 1.49F));
                nodes.add(new okb(3.8F, 3.81F));
                nodes.add(new okb(7.34F, -7.36F));
                nodes.add(new okb(-1.48F, -1.49F));
                nodes.add(dkb.c);
                // A separate ij6.a call adds this list as a second group with its own kie of the
                // same fillColor, before builder.b() produces the icon.
                ij6.a(builder, nodes, 0, checkFill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                // Caching in g59.k means both groups are assembled only on the first call.
                g59.k = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_build_uuid, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Builds the icon named Outlined.Update once and caches it in cl9.f; its description is
     * settings_version, while versionTextContent shows the separate common_version resource.
     */
    public static ofg versionIconContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            kj6 icon = cl9.f;
            if (icon == null) {
                ij6 builder = new ij6("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = tqg.a;
                kie fill = new kie(yd2.b);
                // Starts from an empty zjb; path.b() is called twice, after each run, before the
                // single ij6.a call that uses the fill from yd2.b.
                zjb path = new zjb();
                path.i(11.0F, 8.0F);
                path.n(5.0F);
                path.h(4.25F, 2.52F);
                path.h(0.77F, -1.28F);
                path.h(-3.52F, -2.09F);
                path.m(8.0F);
                path.e(11.0F);
                path.b();
                path.i(21.0F, 10.0F);
                path.m(3.0F);
                path.h(-2.64F, 2.64F);
                path.c(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
                path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.l(4.03F, 9.0F, 9.0F, 9.0F);
                path.l(9.0F, -4.03F, 9.0F, -9.0F);
                path.f(-2.0F);
                path.d(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
                path.l(-7.0F, -3.14F, -7.0F, -7.0F);
                path.l(3.14F, -7.0F, 7.0F, -7.0F);
                path.d(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.g(14.0F, 10.0F);
                path.e(21.0F);
                path.b();
                ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                cl9.f = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_version, composerImpl, 0), null,
                    vk9.a.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Styled with typography entry h and 131070 like buildUuidContent, for the common_version
     * string.
     */
    public static ofg versionTextContent(xx2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, shouldCompose)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.common_version, composerImpl, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vk9.a.getTypography(composerImpl, 6).h,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    static {
        // Runs once when the class is initialized, so each field is assigned before any method
        // reads it; every cn2 gets an int key, an AboutContentLambda tag and false. Across these
        // twenty-two constants each tag from 2 to 23 appears exactly once, though not in field
        // order, e.g. specialThanksNamesText takes 10 between 15 and 16.
        settingsAboutText = new cn2(1566726449, new AboutContentLambda((byte) 2), false);
        appFooterText = new cn2(431982990, new AboutContentLambda((byte) 4), false);
        settingsAboutIcon = new cn2(-1377920595, new AboutContentLambda((byte) 7), false);
        buildUuidText = new cn2(1375638810, new AboutContentLambda((byte) 8), false);
        verifiedIcon = new cn2(1398839702, new AboutContentLambda((byte) 9), false);
        versionText = new cn2(-683390525, new AboutContentLambda((byte) 11), false);
        updateIcon = new cn2(-1905928641, new AboutContentLambda((byte) 12), false);
        buildTimeText = new cn2(865413448, new AboutContentLambda((byte) 13), false);
        buildTimeIcon = new cn2(888614340, new AboutContentLambda((byte) 14), false);
        specialThanksText = new cn2(-1031768658, new AboutContentLambda((byte) 15), false);
        specialThanksNamesText = new cn2(-486568911, new AboutContentLambda((byte) 10), false);
        specialThanksIcon = new cn2(-304835662, new AboutContentLambda((byte) 16), false);
        sourceCodeText = new cn2(439810938, new AboutContentLambda((byte) 17), false);
        sourceCodeDescText = new cn2(-694932521, new AboutContentLambda((byte) 18), false);
        codeIcon = new cn2(1790131190, new AboutContentLambda((byte) 19), false);
        openSourceLicenseText = new cn2(348654824, new AboutContentLambda((byte) 20), false);
        openSourceLicenseDescText = new cn2(-1636113595, new AboutContentLambda((byte) 21), false);
        descriptionIcon = new cn2(1997264228, new AboutContentLambda((byte) 22), false);
        mvDemoText = new cn2(-1082872450, new AboutContentLambda((byte) 23), false);
        mvDemoDescText = new cn2(-1727359909, new AboutContentLambda((byte) 3), false);
        mvDemoIcon = new cn2(-1942189062, new AboutContentLambda((byte) 5), false);
        closeIcon = new cn2(-121858316, new AboutContentLambda((byte) 6), false);
        // These three use AboutItemLambda; their tags 4, 5 and 6 also appear above, but there with
        // AboutContentLambda.
        licenseNoticeColumn = new cn2(764449607, new AboutItemLambda((byte) 4), false);
        dividerLine = new cn2(-1797305858, new AboutItemLambda((byte) 5), false);
        licenseCloseText = new cn2(-306209334, new AboutItemLambda((byte) 6), false);
    }
}
