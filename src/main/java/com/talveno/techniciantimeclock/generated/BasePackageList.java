/*
 * Builds the fixed set of Expo module packages for the Android app, typed as the unimodules core
 * Package interface. getPackageList creates one new instance of each of nineteen packages and
 * returns them in the order written, keeping no state between calls.
 */
package com.talveno.techniciantimeclock.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds fresh package objects, so two calls never share instances.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the element type Package rather than an inferred common
    // type. Arrays.asList gives a fixed-size list, so add or remove throws
    // UnsupportedOperationException.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new AVPackage(),
        new BarCodeScannerPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new DocumentPickerPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new MediaLibraryPackage(),
        new SecureStorePackage(),
        new SharingPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
    );
  }
}
