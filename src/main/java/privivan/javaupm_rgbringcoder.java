/*
 * Returns the native library's version string through javaupm_rgbringcoderJNI.
 */
package privivan;

public class javaupm_rgbringcoder {
  public static String getVersion() {
    return javaupm_rgbringcoderJNI.getVersion();
  }
}
