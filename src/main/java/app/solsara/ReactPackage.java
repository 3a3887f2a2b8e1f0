package app.solsara;

/** A native package handed to the React host. */
public interface ReactPackage {
}
