// Expo stand-in.
package expo.modules.documentpicker;

/**
 * Empty, unlike Expo's class, which supplies modules.
 */
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
