// Expo stand-in.
package expo.modules.camera;

/**
 * Empty, unlike Expo's class, which supplies modules.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {}
