/*
 * Builds the ordered list of native packages to register, taking the application either directly
 * or from a host. The application supplies the string resource and context that one package needs.
 * A host or an application is given at construction, and getPackages then reaches resources and
 * context through getApplication.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageOptions;
import net.dahlia19.R;

public class PackageList {
  /**
   * Used only when host is null, as the Application constructor leaves it; that constructor also
   * leaves options null.
   */
  private Application application;
  private ReactHost host;
  private PackageOptions options;

  /**
   * Delegates with null options, so CorePackage is built with null.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(Application application) {
    this.application = application;
  }

  public PackageList(ReactHost host, PackageOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * A non-null host takes precedence over the stored application.
   */
  private Application getApplication() {
    if (host == null) {
      return application;
    }
    return host.getApplication();
  }

  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Returns a new ArrayList on every call, in the order written. The CodePush entry reads the
   * deployment-key string resource and the application context here, so a host or application must
   * be available.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
      new CorePackage(options),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
