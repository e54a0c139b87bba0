// Expo stand-in.
package expo.modules.sharing;

/**
 * Empty, unlike Expo's class, which supplies modules.
 */
public class SharingPackage implements org.unimodules.core.interfaces.Package {}
