// Expo stand-in.
package expo.modules.medialibrary;

/**
 * Empty, unlike Expo's class, which supplies modules.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
