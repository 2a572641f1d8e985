/*
 * Builds a ThemeConfig from the first token of the asset theme.conf, read as a boolean.
 */
package net.valsara.core.util;

import android.content.Context;

import java.util.Scanner;

import net.valsara.core.config.ThemeConfig;

public class FusionUtil {
  public static ThemeConfig getThemeConfigFormAssets(Context context) {
    try (Scanner scanner = new Scanner(context.getAssets().open("theme.conf"))) {
      return new ThemeConfig(scanner.nextBoolean());
    } catch (Exception e) {
      // A missing asset or a first token that is not a boolean gives null, so callers must check
      // for it.
      return null;
    }
  }
}
