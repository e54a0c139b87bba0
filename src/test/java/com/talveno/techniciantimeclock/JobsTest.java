/*
 * Tests that the Flipper hook tolerates null arguments and that the generated package list holds
 * 19 entries, ends with the updates package, builds new entries on each call and rejects add.
 */
package com.talveno.techniciantimeclock;

import static org.junit.Assert.*;

import com.talveno.techniciantimeclock.generated.BasePackageList;
import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class JobsTest {
  @Test
  public void flipperHookTakesNull() {
    // Passes only if no exception escapes.
    ReactNativeFlipper.initializeFlipper(null, null);
  }

  @Test
  public void packageListIsNewAndFixed() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    assertEquals(19, first.size());
    assertTrue(first.get(18) instanceof UpdatesPackage);
    assertNotSame(first.get(0), list.getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> first.add(null));
  }
}
