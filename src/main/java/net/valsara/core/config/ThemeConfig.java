/*
 * Immutable holder for one night-mode flag, fixed when the object is built.
 */
package net.valsara.core.config;

public class ThemeConfig {
  private final boolean nightMode;

  public ThemeConfig(boolean nightMode) {
    this.nightMode = nightMode;
  }

  public boolean isNightMode() {
    return nightMode;
  }
}
