package app.solsara.core;

/** Options for the core package. */
public class PackageOptions {
}
