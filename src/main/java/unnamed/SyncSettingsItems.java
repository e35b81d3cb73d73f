/*
 * Supplies the composable pieces of a settings area for sync, data saver, and playlist and config
 * import and export. Those pieces are short text labels, icons, icon rows built with
 * SettingRows.SettingRowIcon_RyzrquU and one small circular progress indicator, with every string
 * read from an R.string id. Fifty static fields each wrap a fixed int and a lambda-holder instance
 * in a cn2, and fifty public static methods each forward a composer and change mask to one private
 * body. Every private body casts the composer to ph5 and lets d0 decide from the mask whether to
 * emit; it calls g0 when d0 says no, and returns ofg.a either way. Three bodies build vector icons
 * lazily and keep them in static fields of other classes.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class SyncSettingsItems {
   /**
    * All fifty fields are created in declaration order when the class initializes, each from its
    * own int literal, a fresh lambda-holder built from a byte, and false. Within each holder class
    * the bytes never repeat: SyncRowLambdas takes every value 0 to 29, ConfigRowLambdas every
    * value 0 to 17, and SettingsRowLambdas only 28 and 29. A new entry's byte therefore has to be
    * checked against the values already taken in its holder class.
    */
   public static final cn2 retry = new cn2(-1044837129, new SettingsRowLambdas((byte) 28), false);
   public static final cn2 playlistCount = new cn2(695139301, new SyncRowLambdas((byte) 0), false);
   public static final cn2 currentPlaylist = new cn2(1518121313, new SyncRowLambdas((byte) 12), false);
   public static final cn2 playlistExport = new cn2(-1810845874, new SyncRowLambdas((byte) 24), false);
   /**
    * The holder class switches here to ConfigRowLambdas for six entries, then back to
    * SyncRowLambdas for two, then to ConfigRowLambdas again. The holder class does not follow the
    * field names' grouping, so the byte and class must be read together.
    */
   public static final cn2 playlistExportDesc = new cn2(1869177899, new ConfigRowLambdas((byte) 6), false);
   public static final cn2 exportPlaylistIcon = new cn2(-1199114806, new ConfigRowLambdas((byte) 7), false);
   public static final cn2 playlistImport = new cn2(-1729405203, new ConfigRowLambdas((byte) 8), false);
   public static final cn2 playlistImportDesc = new cn2(1950618570, new ConfigRowLambdas((byte) 9), false);
   public static final cn2 importPlaylistIcon = new cn2(-1117674135, new ConfigRowLambdas((byte) 10), false);
   public static final cn2 exportConfig = new cn2(-1647964532, new ConfigRowLambdas((byte) 11), false);
   public static final cn2 exportConfigDesc = new cn2(2032059241, new SyncRowLambdas((byte) 9), false);
   public static final cn2 exportConfigIcon = new cn2(-1036233464, new SyncRowLambdas((byte) 20), false);
   public static final cn2 importConfig = new cn2(-1566523861, new ConfigRowLambdas((byte) 1), false);
   public static final cn2 importConfigDesc = new cn2(2113499912, new ConfigRowLambdas((byte) 12), false);
   public static final cn2 importConfigRow = new cn2(-954792793, new ConfigRowLambdas((byte) 13), false);
   public static final cn2 syncHistoryFrequency = new cn2(881970375, new ConfigRowLambdas((byte) 14), false);
   public static final cn2 playHistoryFrequencyIcon = new cn2(268090947, new ConfigRowLambdas((byte) 15), false);
   public static final cn2 githubAutoSyncText = new cn2(-1281105275, new ConfigRowLambdas((byte) 16), false);
   public static final cn2 githubAutoSyncIcon = new cn2(-1894984703, new ConfigRowLambdas((byte) 17), false);
   /**
    * Only this field and retry use SettingsRowLambdas. Their bytes 28 and 29 also appear with
    * SyncRowLambdas further down, but they belong to a different class there.
    */
   public static final cn2 syncConfig = new cn2(732799050, new SettingsRowLambdas((byte) 29), false);
   public static final cn2 syncConfigDesc = new cn2(117855527, new SyncRowLambdas((byte) 1), false);
   public static final cn2 githubSyncRow = new cn2(1344530118, new SyncRowLambdas((byte) 2), false);
   public static final cn2 syncAuto = new cn2(663955297, new SyncRowLambdas((byte) 3), false);
   public static final cn2 syncAutoDesc = new cn2(207449982, new SyncRowLambdas((byte) 4), false);
   public static final cn2 githubAutoSyncRow = new cn2(1486937309, new SyncRowLambdas((byte) 5), false);
   public static final cn2 syncNow = new cn2(-1842029878, new SyncRowLambdas((byte) 6), false);
   public static final cn2 githubSyncNowRow = new cn2(-1230298810, new SyncRowLambdas((byte) 7), false);
   public static final cn2 syncTitle = new cn2(2024323301, new SyncRowLambdas((byte) 8), false);
   public static final cn2 syncDataSaver = new cn2(-1760589207, new SyncRowLambdas((byte) 10), false);
   public static final cn2 syncDataSaverDesc = new cn2(1919434566, new SyncRowLambdas((byte) 11), false);
   public static final cn2 dataSaverIcon = new cn2(-1148858139, new SyncRowLambdas((byte) 13), false);
   public static final cn2 clearConfigText = new cn2(356222499, new SyncRowLambdas((byte) 14), false);
   public static final cn2 webdavSyncTitle = new cn2(850786371, new SyncRowLambdas((byte) 15), false);
   public static final cn2 webdavSyncIcon = new cn2(236906943, new SyncRowLambdas((byte) 16), false);
   public static final cn2 syncConfigAlt = new cn2(-490502863, new SyncRowLambdas((byte) 17), false);
   public static final cn2 webdavSyncDesc = new cn2(1254258382, new SyncRowLambdas((byte) 18), false);
   public static final cn2 webdavSyncRow = new cn2(-1027466067, new SyncRowLambdas((byte) 19), false);
   public static final cn2 syncAutoAlt = new cn2(2070127240, new SyncRowLambdas((byte) 21), false);
   public static final cn2 webdavAutoSyncDesc = new cn2(1455183717, new SyncRowLambdas((byte) 22), false);
   public static final cn2 webdavAutoSyncRow = new cn2(-1613108988, new SyncRowLambdas((byte) 23), false);
   public static final cn2 syncNowAlt = new cn2(-999940175, new SyncRowLambdas((byte) 25), false);
   public static final cn2 webdavSyncNowRow = new cn2(-1536903379, new SyncRowLambdas((byte) 26), false);
   public static final cn2 syncTitleAlt = new cn2(-581246196, new SyncRowLambdas((byte) 27), false);
   public static final cn2 clearConfigAltRow = new cn2(-1603315510, new SyncRowLambdas((byte) 28), false);
   public static final cn2 syncDataSaverConfirm = new cn2(948699934, new SyncRowLambdas((byte) 29), false);
   /**
    * The final five entries take the ConfigRowLambdas bytes 0, 2, 3, 4 and 5 that the earlier
    * ConfigRowLambdas entries left unused.
    */
   public static final cn2 cancelText = new cn2(1989837216, new ConfigRowLambdas((byte) 0), false);
   public static final cn2 syncDataSaverWarningTitle = new cn2(-1535473466, new ConfigRowLambdas((byte) 2), false);
   public static final cn2 progressIndicator = new cn2(-493632992, new ConfigRowLambdas((byte) 3), false);
   public static final cn2 closeText = new cn2(-119078332, new ConfigRowLambdas((byte) 4), false);
   public static final cn2 syncHistoryFrequencyAlt = new cn2(2086050284, new ConfigRowLambdas((byte) 5), false);

   /**
    * Each public static method from here down to githubAutoSyncIcon$lambda$17 passes its composer
    * and change mask unchanged to the private body whose name starts the same way. It returns that
    * body's ofg result and does no work of its own. These wrappers are how code outside the class
    * reaches the private bodies.
    */
   public static ofg importConfigRow$lambda$43(xx2 composer, int changed) {
      return importConfigRow$lambda$43$lambda$42(composer, changed);
   }

   public static ofg webdavSyncNowRow$lambda$34(xx2 composer, int changed) {
      return webdavSyncNowRow$lambda$34$lambda$33(composer, changed);
   }

   /**
    * syncNowText and syncNowCaption lead to bodies that emit the same R.string.sync_now label with
    * identical arguments, so editing only one makes the two diverge.
    */
   public static ofg syncNowText$lambda$17(xx2 composer, int changed) {
      return syncNowText$lambda$17$lambda$16(composer, changed);
   }

   public static ofg exportPlaylistIcon$lambda$29(xx2 composer, int changed) {
      return exportPlaylistIcon$lambda$29$lambda$28(composer, changed);
   }

   public static ofg githubSyncNowRow$lambda$20(xx2 composer, int changed) {
      return githubSyncNowRow$lambda$20$lambda$19(composer, changed);
   }

   public static ofg exportConfigIcon$lambda$50(xx2 composer, int changed) {
      return exportConfigIcon$lambda$50$lambda$49(composer, changed);
   }

   public static ofg playlistImportText$lambda$27(xx2 composer, int changed) {
      return playlistImportText$lambda$27$lambda$26(composer, changed);
   }

   public static ofg syncNowCaption$lambda$7(xx2 composer, int changed) {
      return syncNowCaption$lambda$7$lambda$6(composer, changed);
   }

   /**
    * clearConfigAltText and clearConfigText lead to bodies that are exact copies, including the
    * extra color argument they both pass.
    */
   public static ofg clearConfigAltText$lambda$59(xx2 composer, int changed) {
      return clearConfigAltText$lambda$59$lambda$58(composer, changed);
   }

   public static ofg syncDataSaverWarningTitle$lambda$65(xx2 composer, int changed) {
      return syncDataSaverWarningTitle$lambda$65$lambda$64(composer, changed);
   }

   public static ofg syncAutoDesc$lambda$4(xx2 composer, int changed) {
      return syncAutoDesc$lambda$4$lambda$3(composer, changed);
   }

   /**
    * syncConfigText and syncConfigCaption both end in a body that emits R.string.sync_config with
    * the same default arguments.
    */
   public static ofg syncConfigText$lambda$69(xx2 composer, int changed) {
      return syncConfigText$lambda$69$lambda$68(composer, changed);
   }

   public static ofg githubAutoSyncRow$lambda$22(xx2 composer, int changed) {
      return githubAutoSyncRow$lambda$22$lambda$21(composer, changed);
   }

   public static ofg progressIndicator$lambda$63(xx2 composer, int changed) {
      return progressIndicator$lambda$63$lambda$62(composer, changed);
   }

   public static ofg webdavSyncTitleText$lambda$39(xx2 composer, int changed) {
      return webdavSyncTitleText$lambda$39$lambda$38(composer, changed);
   }

   public static ofg clearConfigText$lambda$56(xx2 composer, int changed) {
      return clearConfigText$lambda$56$lambda$55(composer, changed);
   }

   public static ofg playlistExportText$lambda$24(xx2 composer, int changed) {
      return playlistExportText$lambda$24$lambda$23(composer, changed);
   }

   /**
    * This wrapper and syncHistoryFrequencyText lead to bodies with identical output built from
    * R.string.sync_history_frequency.
    */
   public static ofg syncHistoryFrequencyAltText$lambda$60(xx2 composer, int changed) {
      return syncHistoryFrequencyAltText$lambda$60$lambda$59(composer, changed);
   }

   public static ofg webdavSyncRow$lambda$40(xx2 composer, int changed) {
      return webdavSyncRow$lambda$40$lambda$39(composer, changed);
   }

   /**
    * syncAutoCaption and syncAutoText reach two bodies that both emit R.string.sync_auto
    * unchanged.
    */
   public static ofg syncAutoCaption$lambda$1(xx2 composer, int changed) {
      return syncAutoCaption$lambda$1$lambda$0(composer, changed);
   }

   public static ofg playlistCountText$lambda$5(xx2 composer, int changed) {
      return playlistCountText$lambda$5$lambda$4(composer, changed);
   }

   public static ofg closeText$lambda$61(xx2 composer, int changed) {
      return closeText$lambda$61$lambda$60(composer, changed);
   }

   public static ofg syncHistoryFrequencyText$lambda$52(xx2 composer, int changed) {
      return syncHistoryFrequencyText$lambda$52$lambda$51(composer, changed);
   }

   public static ofg dataSaverIcon$lambda$57(xx2 composer, int changed) {
      return dataSaverIcon$lambda$57$lambda$56(composer, changed);
   }

   public static ofg cancelText$lambda$70(xx2 composer, int changed) {
      return cancelText$lambda$70$lambda$69(composer, changed);
   }

   public static ofg githubAutoSyncText$lambda$16(xx2 composer, int changed) {
      return githubAutoSyncText$lambda$16$lambda$15(composer, changed);
   }

   public static ofg githubSyncRow$lambda$18(xx2 composer, int changed) {
      return githubSyncRow$lambda$18$lambda$17(composer, changed);
   }

   public static ofg importConfigText$lambda$76(xx2 composer, int changed) {
      return importConfigText$lambda$76$lambda$75(composer, changed);
   }

   public static ofg webdavAutoSyncRow$lambda$46(xx2 composer, int changed) {
      return webdavAutoSyncRow$lambda$46$lambda$45(composer, changed);
   }

   public static ofg playlistImportDesc$lambda$26(xx2 composer, int changed) {
      return playlistImportDesc$lambda$26$lambda$25(composer, changed);
   }

   public static ofg playHistoryFrequencyIcon$lambda$53(xx2 composer, int changed) {
      return playHistoryFrequencyIcon$lambda$53$lambda$52(composer, changed);
   }

   public static ofg webdavAutoSyncDesc$lambda$45(xx2 composer, int changed) {
      return webdavAutoSyncDesc$lambda$45$lambda$44(composer, changed);
   }

   public static ofg webdavSyncIcon$lambda$37(xx2 composer, int changed) {
      return webdavSyncIcon$lambda$37$lambda$36(composer, changed);
   }

   public static ofg syncConfigCaption$lambda$13(xx2 composer, int changed) {
      return syncConfigCaption$lambda$13$lambda$12(composer, changed);
   }

   public static ofg importPlaylistIcon$lambda$34(xx2 composer, int changed) {
      return importPlaylistIcon$lambda$34$lambda$33(composer, changed);
   }

   public static ofg retryText$lambda$74(xx2 composer, int changed) {
      return retryText$lambda$74$lambda$73(composer, changed);
   }

   public static ofg importConfigDesc$lambda$48(xx2 composer, int changed) {
      return importConfigDesc$lambda$48$lambda$47(composer, changed);
   }

   public static ofg exportConfigDesc$lambda$51(xx2 composer, int changed) {
      return exportConfigDesc$lambda$51$lambda$50(composer, changed);
   }

   public static ofg syncDataSaverConfirm$lambda$68(xx2 composer, int changed) {
      return syncDataSaverConfirm$lambda$68$lambda$67(composer, changed);
   }

   public static ofg syncConfigDesc$lambda$15(xx2 composer, int changed) {
      return syncConfigDesc$lambda$15$lambda$14(composer, changed);
   }

   public static ofg webdavSyncDesc$lambda$41(xx2 composer, int changed) {
      return webdavSyncDesc$lambda$41$lambda$40(composer, changed);
   }

   public static ofg syncAutoText$lambda$8(xx2 composer, int changed) {
      return syncAutoText$lambda$8$lambda$7(composer, changed);
   }

   public static ofg syncDataSaverDesc$lambda$66(xx2 composer, int changed) {
      return syncDataSaverDesc$lambda$66$lambda$65(composer, changed);
   }

   /**
    * syncTitleText and syncTitleCaption both lead to an R.string.sync_title label with the same
    * arguments.
    */
   public static ofg syncTitleText$lambda$12(xx2 composer, int changed) {
      return syncTitleText$lambda$12$lambda$11(composer, changed);
   }

   public static ofg syncDataSaverText$lambda$73(xx2 composer, int changed) {
      return syncDataSaverText$lambda$73$lambda$72(composer, changed);
   }

   public static ofg exportConfigText$lambda$80(xx2 composer, int changed) {
      return exportConfigText$lambda$80$lambda$79(composer, changed);
   }

   public static ofg playlistExportDesc$lambda$23(xx2 composer, int changed) {
      return playlistExportDesc$lambda$23$lambda$22(composer, changed);
   }

   public static ofg syncTitleCaption$lambda$10(xx2 composer, int changed) {
      return syncTitleCaption$lambda$10$lambda$9(composer, changed);
   }

   public static ofg currentPlaylistIcon$lambda$31(xx2 composer, int changed) {
      return currentPlaylistIcon$lambda$31$lambda$30(composer, changed);
   }

   public static ofg githubAutoSyncIcon$lambda$17(xx2 composer, int changed) {
      return githubAutoSyncIcon$lambda$17$lambda$16(composer, changed);
   }

   /**
    * Emits the R.string.sync_config_desc label. Like every body below, it reads the change mask,
    * asks the composer whether to run, and otherwise skips, returning ofg.a in both cases.
    */
   private static final ofg syncConfigDesc$lambda$15$lambda$14(xx2 composer, int changed) {
      // Only the low two bits of the mask count here. For example, changed 2 or 6 gives false,
      // because 6 & 3 is 2, while 0, 1 or 3 gives true, because 3 & 3 is 3, not 2.
      boolean paramsChanged = (changed & 3) != 2;
      // The lowest bit alone is handed to d0 next to the boolean; for changed 3 this is 1, and for
      // changed 2 or 6 it is 0.
      int flags = changed & 1;
      // The cast assumes the composer passed in is a ph5. Any other xx2 implementation throws
      // ClassCastException at this point, before anything is emitted.
      ph5 composerImpl = (ph5) composer;
      // When d0 returns true the label is emitted; when it returns false only g0 runs, so exactly
      // one branch does work on the composer.
      if (composerImpl.d0(flags, paramsChanged)) {
         // The string is looked up through qye.stringResource with this composer on every run that
         // passes d0. All other Text_Nvy7gAk arguments are null, zero or false with 262142 as the
         // last int, the same tail most text bodies here pass.
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_config_desc, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         // Every body in this class pairs a false d0 result with a single g0 call and no other
         // work.
         composerImpl.g0();
      }

      // ofg.a comes back from both branches, so a caller cannot tell from the result whether
      // anything was emitted.
      return ofg.a;
   }

   /**
    * Same shape as the body above, with R.string.webdav_sync_desc as the only difference.
    */
   private static final ofg webdavSyncDesc$lambda$41$lambda$40(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.webdav_sync_desc, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Builds a settings icon row keyed "github_sync" that takes its icon from z99.u() and its text
    * from the settings_configure label. Color-scheme field s is read on every run with the
    * composer and 6.
    */
   private static final ofg githubSyncRow$lambda$18$lambda$17(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU("github_sync", z99.u(),
            qye.stringResource(R.string.settings_configure, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Twin of the github_sync row body. The only change is the key "webdav_sync"; both share the
    * z99.u() icon, the settings_configure label and color field s.
    */
   private static final ofg webdavSyncRow$lambda$40$lambda$39(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU("webdav_sync", z99.u(),
            qye.stringResource(R.string.settings_configure, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Icon row keyed "github_auto_sync" with its icon from dl9.n() and the settings_auto_sync
    * label; the trailing ints 6 and 40 match every other SettingRowIcon_RyzrquU call here.
    */
   private static final ofg githubAutoSyncRow$lambda$22$lambda$21(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU("github_auto_sync", dl9.n(),
            qye.stringResource(R.string.settings_auto_sync, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Matches the github_auto_sync row body in icon, label and color, and differs only in the
    * "webdav_auto_sync" key.
    */
   private static final ofg webdavAutoSyncRow$lambda$46$lambda$45(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU("webdav_auto_sync", dl9.n(),
            qye.stringResource(R.string.settings_auto_sync, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits a circular progress indicator with no text. It is the only body here that reads no
    * string resource.
    */
   private static final ofg progressIndicator$lambda$63$lambda$62(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         // The first argument is ade.p(p0a.m, 20.0F), and 2.0F is the only other float set. The
         // long arguments stay 0L, and 390 and 58 are the trailing ints.
         brc.CircularProgressIndicator_4lLiAd8(ade.p(p0a.m, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits the action_cancel label with the shared default Text_Nvy7gAk arguments and the 262142
    * tail.
    */
   private static final ofg cancelText$lambda$70$lambda$69(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_cancel, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits action_close. The retry body further down has the same form with action_retry.
    */
   private static final ofg closeText$lambda$61$lambda$60(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_close, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Identical in output to the sync_history_frequency text body near the end of the class: same
    * resource, same defaults, same tail.
    */
   private static final ofg syncHistoryFrequencyAltText$lambda$60$lambda$59(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_history_frequency, composerImpl, 0), null,
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Unlike the row bodies, this one hands the icon from b99.o() and the settings_current_playlist
    * string straight to ph6.Icon_ww6aTOc_3. It uses color field s and the trailing ints 0 and 4.
    */
   private static final ofg currentPlaylistIcon$lambda$31$lambda$30(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         ph6.Icon_ww6aTOc_3(b99.o(),
            qye.stringResource(R.string.settings_current_playlist, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, composerImpl, 0, 4);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits R.string.playlist_count as a fixed string. stringResource is called only with the id,
    * composer and 0, so no count value is supplied to the resource here.
    */
   private static final ofg playlistCountText$lambda$5$lambda$4(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_count, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits playlist_export_desc; the matching playlist_import_desc body appears a few methods
    * below.
    */
   private static final ofg playlistExportDesc$lambda$23$lambda$22(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_export_desc, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_data_saver_desc with default arguments; the data-saver title and warning texts
    * live in their own bodies.
    */
   private static final ofg syncDataSaverDesc$lambda$66$lambda$65(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_data_saver_desc, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits playlist_import_desc, the counterpart of the export description body above.
    */
   private static final ofg playlistImportDesc$lambda$26$lambda$25(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_import_desc, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Shows its lazily built upload icon through ph6.Icon_ww6aTOc_3 directly. The import-playlist
    * and export-config icon bodies instead go through a settings icon row.
    */
   private static final ofg exportPlaylistIcon$lambda$29$lambda$28(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         // Builds the icon vector on first use and caches it.
         kj6 icon = nq6.C;
         // nq6.C is shared static state. Once it is set, every later run of this body reuses the
         // same icon object and skips the whole build block, and nothing in this class clears it.
         if (icon == null) {
            // The builder gets the name "Outlined.FileUpload", four 24.0F size values, fixed
            // defaults and 96 as the last int. The other two cached icons pass the same values
            // apart from the name.
            ij6 builder = new ij6("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = tqg.a;
            // The fill wraps yd2.b and is later handed to ij6.a together with the finished path
            // data.
            kie fill = new kie(yd2.b);
            // The path is assembled from a fixed sequence of coordinate calls. The first group,
            // ending in b(), is call for call the same as the first group in the import-playlist
            // icon, so changing that shape means editing both bodies.
            zjb path = new zjb();
            path.i(18.0F, 15.0F);
            path.n(3.0F);
            path.e(6.0F);
            path.n(-3.0F);
            path.e(4.0F);
            path.n(3.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-3.0F);
            path.e(18.0F);
            path.b();
            // The second group of calls, beginning with i(7.0F, 9.0F), is where this path departs
            // from the download icon, whose second group begins with i(17.0F, 11.0F).
            path.i(7.0F, 9.0F);
            path.h(1.41F, 1.41F);
            path.g(11.0F, 7.83F);
            path.m(16.0F);
            path.f(2.0F);
            path.m(7.83F);
            path.h(2.59F, 2.58F);
            path.g(17.0F, 9.0F);
            // zbb.u receives the path and the floats -5, -5, 7 and 9; the download icon makes the
            // same call with 5, 5, 17 and 11.
            zbb.u(path, -5.0F, -5.0F, 7.0F, 9.0F);
            // path.a is read only after every coordinate call above has run, so the builder gets
            // the complete path together with the fill and the fixed float and int arguments.
            ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
            icon = builder.b();
            // The icon is stored back only after builder.b() returns, so nq6.C goes straight from
            // null to a finished icon.
            nq6.C = icon;
         }
         // The settings_export_playlist string goes with the cached icon. Color field a and the
         // trailing ints 0 and 4 match the other direct Icon_ww6aTOc_3 calls that use field a.
         ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_export_playlist, composerImpl, 0),
            null, vk9.a.getColorScheme(composerImpl, 6).a, composerImpl, 0, 4);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Follows the same lazy-build pattern as the export-playlist icon but caches in a41.N. The
    * result goes into a settings icon row with a null key and the settings_import_playlist label
    * instead of a direct icon call.
    */
   private static final ofg importPlaylistIcon$lambda$34$lambda$33(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         // Builds the icon vector on first use and caches it.
         kj6 icon = a41.N;
         if (icon == null) {
            // Named "Outlined.FileDownload"; every other builder argument equals those of the
            // upload icon.
            ij6 builder = new ij6("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = tqg.a;
            kie fill = new kie(yd2.b);
            zjb path = new zjb();
            path.i(18.0F, 15.0F);
            path.n(3.0F);
            path.e(6.0F);
            path.n(-3.0F);
            path.e(4.0F);
            path.n(3.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-3.0F);
            path.e(18.0F);
            path.b();
            // Only this second group of calls and the zbb.u arguments below differ from the upload
            // icon's path.
            path.i(17.0F, 11.0F);
            path.h(-1.41F, -1.41F);
            path.g(13.0F, 12.17F);
            path.m(4.0F);
            path.f(-2.0F);
            path.n(8.17F);
            path.g(8.41F, 9.59F);
            path.g(7.0F, 11.0F);
            zbb.u(path, 5.0F, 5.0F, 17.0F, 11.0F);
            ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
            icon = builder.b();
            // Written back only after the full build, so a41.N never holds a partly built icon
            // from this body.
            a41.N = icon;
         }
         SettingRows.SettingRowIcon_RyzrquU(null, icon,
            qye.stringResource(R.string.settings_import_playlist, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).a, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits the playlist_export label with the shared default arguments.
    */
   private static final ofg playlistExportText$lambda$24$lambda$23(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_export, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_data_saver_warning_confirm. It sits beside the warning title and cancel bodies but
    * is built independently of them.
    */
   private static final ofg syncDataSaverConfirm$lambda$68$lambda$67(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_data_saver_warning_confirm, composerImpl, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
            262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Builds an upload icon cached in e79.e and shows it in a settings icon row with a null key,
    * the settings_export_config label and color field a.
    */
   private static final ofg exportConfigIcon$lambda$50$lambda$49(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         // Builds the icon vector on first use and caches it.
         kj6 icon = e79.e;
         if (icon == null) {
            // "Outlined.Upload" shares the builder arguments of the two file icons but has a path
            // of its own.
            ij6 builder = new ij6("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = tqg.a;
            kie fill = new kie(yd2.b);
            zjb path = new zjb();
            // The calls fall into two groups, each ending in b(). Between the second group's start
            // and its b(), the path is also passed through zbb.C and zbb.z.
            path.i(9.0F, 16.0F);
            path.f(6.0F);
            path.n(-6.0F);
            path.f(4.0F);
            path.h(-7.0F, -7.0F);
            path.h(-7.0F, 7.0F);
            path.f(4.0F);
            path.n(6.0F);
            path.b();
            path.i(12.0F, 5.83F);
            path.g(14.17F, 8.0F);
            path.g(13.0F, 8.0F);
            path.n(6.0F);
            path.f(-2.0F);
            path.g(11.0F, 8.0F);
            zbb.C(path, 9.83F, 8.0F, 12.0F, 5.83F);
            zbb.z(path, 5.0F, 18.0F, 14.0F, 2.0F);
            path.g(5.0F, 20.0F);
            path.b();
            ij6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
            icon = builder.b();
            // Assigned after builder.b(), the same way as the other two cached icons, so e79.e is
            // either null or complete.
            e79.e = icon;
         }
         SettingRows.SettingRowIcon_RyzrquU(null, icon,
            qye.stringResource(R.string.settings_export_config, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).a, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits settings_export_config_desc; the wrapped call spans several lines but uses the common
    * defaults and tail.
    */
   private static final ofg exportConfigDesc$lambda$51$lambda$50(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_export_config_desc, composerImpl, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
            262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits settings_export_config, the same string the export-config icon row passes as its label.
    */
   private static final ofg exportConfigText$lambda$80$lambda$79(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_export_config, composerImpl, 0), null,
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits settings_import_config, which the import-config icon row further down also uses as its
    * label.
    */
   private static final ofg importConfigText$lambda$76$lambda$75(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_import_config, composerImpl, 0), null,
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits action_retry with the shared default text arguments.
    */
   private static final ofg retryText$lambda$74$lambda$73(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_retry, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Icon row with the pj0.R() icon and the settings_sync_now label. Its key string is
    * "github_auto_sync", the same key the auto-sync row body passes, so the two rows share a key.
    */
   private static final ofg githubSyncNowRow$lambda$20$lambda$19(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU("github_auto_sync", pj0.R(),
            qye.stringResource(R.string.settings_sync_now, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits github_auto_sync as a label; the github auto-sync icon body pairs its icon with this
    * same string.
    */
   private static final ofg githubAutoSyncText$lambda$16$lambda$15(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.github_auto_sync, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits webdav_sync_title; the webdav sync icon body reads this same resource.
    */
   private static final ofg webdavSyncTitleText$lambda$39$lambda$38(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.webdav_sync_title, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Unlike the other text bodies, this one passes color-scheme field w as the third argument and
    * ends with 262138 instead of 262142. The alt body below repeats it exactly.
    */
   private static final ofg clearConfigText$lambda$56$lambda$55(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_clear_config, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, 0, 0, 262138);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * An exact copy of the clear-config text body above, the color and trailing int included.
    */
   private static final ofg clearConfigAltText$lambda$59$lambda$58(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_clear_config, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, 0, 0, 262138);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_title; its twin syncTitleText body emits the same resource with the same
    * arguments.
    */
   private static final ofg syncTitleCaption$lambda$10$lambda$9(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_title, composerImpl, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits the sync_data_saver label, the title that sync_data_saver_desc's body accompanies.
    */
   private static final ofg syncDataSaverText$lambda$73$lambda$72(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_data_saver, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_now; the syncNowCaption body is identical.
    */
   private static final ofg syncNowText$lambda$17$lambda$16(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_now, composerImpl, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Direct icon from oqa.r() with the settings_data_saver string and color field s. The
    * import-config row body uses the same oqa.r() icon inside a settings row.
    */
   private static final ofg dataSaverIcon$lambda$57$lambda$56(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         ph6.Icon_ww6aTOc_3(oqa.r(), qye.stringResource(R.string.settings_data_saver, composerImpl, 0),
            null, vk9.a.getColorScheme(composerImpl, 6).s, composerImpl, 0, 4);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_auto_desc with the shared default arguments.
    */
   private static final ofg syncAutoDesc$lambda$4$lambda$3(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_auto_desc, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits settings_import_config_desc, the counterpart of the export-config description body.
    */
   private static final ofg importConfigDesc$lambda$48$lambda$47(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_import_config_desc, composerImpl, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
            262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Twin of the github sync-now row, with the same pj0.R() icon and settings_sync_now label. Its
    * key is "webdav_auto_sync", which the webdav auto-sync row body also passes.
    */
   private static final ofg webdavSyncNowRow$lambda$34$lambda$33(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU("webdav_auto_sync", pj0.R(),
            qye.stringResource(R.string.settings_sync_now, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Direct icon from klh.n() with the webdav_sync_title string and color field a.
    */
   private static final ofg webdavSyncIcon$lambda$37$lambda$36(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         ph6.Icon_ww6aTOc_3(klh.n(), qye.stringResource(R.string.webdav_sync_title, composerImpl, 0),
            null, vk9.a.getColorScheme(composerImpl, 6).a, composerImpl, 0, 4);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Settings icon row with a null key, the oqa.r() icon and the settings_import_config label.
    * Like the other import and export rows, it uses color field a.
    */
   private static final ofg importConfigRow$lambda$43$lambda$42(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         SettingRows.SettingRowIcon_RyzrquU(null, oqa.r(),
            qye.stringResource(R.string.settings_import_config, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).a, null, composerImpl, 6, 40);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_auto; the syncAutoCaption body produces the same output.
    */
   private static final ofg syncAutoText$lambda$8$lambda$7(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_auto, composerImpl, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits the playlist_import label, the counterpart of the playlist_export body.
    */
   private static final ofg playlistImportText$lambda$27$lambda$26(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_import, composerImpl, 0), null, 0L,
            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Produces output identical to the syncNowText body: same resource, same defaults, same tail.
    */
   private static final ofg syncNowCaption$lambda$7$lambda$6(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_now, composerImpl, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_data_saver_warning_title; the confirm and cancel texts come from separate bodies.
    */
   private static final ofg syncDataSaverWarningTitle$lambda$65$lambda$64(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_data_saver_warning_title, composerImpl, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
            262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_config with defaults; the syncConfigCaption body further down matches it.
    */
   private static final ofg syncConfigText$lambda$69$lambda$68(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_config, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_history_frequency, identical to the alt body earlier in the class.
    */
   private static final ofg syncHistoryFrequencyText$lambda$52$lambda$51(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_history_frequency, composerImpl, 0), null,
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_auto, matching the syncAutoText body line for line.
    */
   private static final ofg syncAutoCaption$lambda$1$lambda$0(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_auto, composerImpl, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Direct icon from yj9.q() paired with the settings_play_history_update_freq string. This is
    * not the sync_history_frequency string that the frequency text bodies emit.
    */
   private static final ofg playHistoryFrequencyIcon$lambda$53$lambda$52(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         ph6.Icon_ww6aTOc_3(yj9.q(),
            qye.stringResource(R.string.settings_play_history_update_freq, composerImpl, 0), null,
            vk9.a.getColorScheme(composerImpl, 6).s, composerImpl, 0, 4);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits webdav_auto_sync_desc with the shared default arguments.
    */
   private static final ofg webdavAutoSyncDesc$lambda$45$lambda$44(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.webdav_auto_sync_desc, composerImpl, 0), null,
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_config again, duplicating the syncConfigText body.
    */
   private static final ofg syncConfigCaption$lambda$13$lambda$12(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_config, composerImpl, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Emits sync_title, duplicating the syncTitleCaption body.
    */
   private static final ofg syncTitleText$lambda$12$lambda$11(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.sync_title, composerImpl, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }

   /**
    * Direct icon paired with the github_auto_sync string that the github auto-sync text body emits
    * as its label. It uses color field a and the trailing ints 0 and 4.
    */
   private static final ofg githubAutoSyncIcon$lambda$17$lambda$16(xx2 composer, int changed) {
      boolean paramsChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ph5 composerImpl = (ph5) composer;
      if (composerImpl.d0(flags, paramsChanged)) {
         ph6.Icon_ww6aTOc_3(mh.o(), qye.stringResource(R.string.github_auto_sync, composerImpl, 0),
            null, vk9.a.getColorScheme(composerImpl, 6).a, composerImpl, 0, 4);
      } else {
         composerImpl.g0();
      }

      return ofg.a;
   }
}
