/*
 * Checks under Robolectric that PackageList yields twenty packages, CorePackage first and CodePush
 * sixth, from a host or a bare Application.
 */
package app.solsara;

import static org.junit.Assert.*;

import android.app.Application;
import app.solsara.core.CorePackage;
import app.solsara.core.PackageOptions;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostGetsFreshModifiableList() {
    PackageOptions options = new PackageOptions();
    PackageList list = new PackageList(() -> app, options);
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    assertSame(options, ((CorePackage) packages.get(0)).options);
    assertTrue(packages.get(5) instanceof CodePush);
    // Clearing the returned list must leave a later call at twenty, so each call yields its own
    // list.
    packages.clear();
    assertEquals(20, list.getPackages().size());
  }

  @Test
  public void applicationWithoutHost() {
    var packages = new PackageList(app).getPackages();
    assertEquals(20, packages.size());
    // Built from a bare Application with no options, the core package holds null.
    assertNull(((CorePackage) packages.get(0)).options);
  }
}
