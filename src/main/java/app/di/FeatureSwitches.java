/*
 * Immutable value object holding three feature flags, with value equality, hashing and a readable
 * toString. isLabEnabled is always false, because the constructor takes no argument for it.
 */
package app.di;

public final class FeatureSwitches {
  public final boolean isLabEnabled;
  public final boolean isAICutoutEnabled;
  public final boolean isTipsEnabled;

  public FeatureSwitches(boolean isAICutoutEnabled, boolean isTipsEnabled) {
    this.isLabEnabled = false;
    this.isAICutoutEnabled = isAICutoutEnabled;
    this.isTipsEnabled = isTipsEnabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // Also rejects null, because instanceof is false for null.
      if (other instanceof FeatureSwitches == false) {
        return false;
      } else {
        FeatureSwitches that = (FeatureSwitches) other;
        // Two instances are equal only when all three flags match.
        if (isAICutoutEnabled != that.isAICutoutEnabled) {
          return false;
        } else if (isLabEnabled != that.isLabEnabled) {
          return false;
        } else {
          return isTipsEnabled == that.isTipsEnabled;
        }
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Example: AI cutout on, lab off and tips on gives (1*31+0)*31 = 961, then +1 = 962.
    int result = isAICutoutEnabled ? 1 : 0;
    result = (result * 31 + (isLabEnabled ? 1 : 0)) * 31;
    return result + (isTipsEnabled ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "FeatureSwitcher(isAICutoutEnabled=" + isAICutoutEnabled + ", isLabEnabled=" + isLabEnabled + ", isTipsEnabled=" + isTipsEnabled + ")";
  }
}
