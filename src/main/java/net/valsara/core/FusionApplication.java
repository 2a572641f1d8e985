/*
 * Applies the night-mode preference at application start and sets the matching app theme and
 * AppCompat default night mode. When no preference is stored, it first seeds one from the theme
 * config bundled in assets.
 */
package net.valsara.core;

import androidx.appcompat.app.AppCompatDelegate;

import com.androlua.LuaApplication;
import com.sadfxg.fasg.App;

import net.valsara.core.config.ThemeConfig;
import net.valsara.core.util.FusionUtil;

public class FusionApplication extends App {
  @Override
  public void onCreate() {
    super.onCreate();
    int nightMode = LuaApplication.getSharedPreferences(this).getInt("nightmode", -1);
    if (nightMode == -1) {
      // No stored preference yet: take the default from the bundled theme config.
      ThemeConfig themeConfig = FusionUtil.getThemeConfigFormAssets(this);
      if (themeConfig == null) {
        // Without a readable config, no theme or night mode is applied.
        return;
      }
      setSharedData(
          "nightmode",
          themeConfig.isNightMode()
              ? AppCompatDelegate.MODE_NIGHT_YES
              : AppCompatDelegate.MODE_NIGHT_NO);
      nightMode = getSharedData("nightmode", AppCompatDelegate.MODE_NIGHT_NO);
    }
    applyNightMode(nightMode);
  }

  public FusionApplication() {
    super(0);
  }

  /**
   * Only MODE_NIGHT_NO (AppTheme) and MODE_NIGHT_YES (NightAppTheme) take effect. Any other value,
   * such as the -1 sentinel, returns before the theme or night mode changes.
   */
  public void applyNightMode(int nightMode) {
    int mode = AppCompatDelegate.MODE_NIGHT_YES;
    int res = R.style.AppTheme;
    if (nightMode == AppCompatDelegate.MODE_NIGHT_NO) {
      mode = AppCompatDelegate.MODE_NIGHT_NO;
    } else if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
      res = R.style.NightAppTheme;
    } else {
      return;
    }
    setTheme(res);
    AppCompatDelegate.setDefaultNightMode(mode);
  }
}
