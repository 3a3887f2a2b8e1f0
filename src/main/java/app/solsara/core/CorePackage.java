/*
 * Keeps the options given at construction in a final field, possibly null.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

/** The app's core package. */
public class CorePackage implements ReactPackage {
  public final PackageOptions options;

  public CorePackage(PackageOptions options) {
    this.options = options;
  }
}
