package app.solsara;

import android.app.Application;

/** The React host, which holds the Application. */
public interface ReactHost {
  Application getApplication();
}
