// Expo stand-in.
package expo.modules.barcodescanner;

/**
 * Empty, unlike Expo's class, which supplies modules.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {}
