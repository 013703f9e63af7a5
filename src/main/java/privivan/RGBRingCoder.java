/*
 * Wraps a native RGB ring encoder object, held by the address in swigCPtr, so that each public
 * method forwards that address and this wrapper to a matching javaupm_rgbringcoderJNI call. The
 * public constructor creates the native object and marks the wrapper as its owner. delete, called
 * directly or from finalize, releases an owned native object and then zeroes the pointer.
 */
package privivan;

public class RGBRingCoder {
  /**
   * Holds the native address; zero means there is no object or it was already released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RGBRingCoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RGBRingCoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards lets repeated
   * calls free the native object at most once; a non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_rgbringcoderJNI.delete_RGBRingCoder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RGBRingCoder(int RingPin, int ButtonPin, int EncoderAPin, int EncoderBPin, int RedPin, int GreenPin, int BluePin, int dimming_factor, int Rotation, int LED_Count, int ticksPerRev) {
    this(javaupm_rgbringcoderJNI.new_RGBRingCoder(RingPin, ButtonPin, EncoderAPin, EncoderBPin, RedPin, GreenPin, BluePin, dimming_factor, Rotation, LED_Count, ticksPerRev), true);
  }

  public void setRingLEDS(int ledCount) {
    javaupm_rgbringcoderJNI.RGBRingCoder_setRingLEDS(swigCPtr, this, ledCount);
  }

  public boolean getButtonState() {
    return javaupm_rgbringcoderJNI.RGBRingCoder_getButtonState(swigCPtr, this);
  }

  public int getEncoderPosition() {
    return javaupm_rgbringcoderJNI.RGBRingCoder_getEncoderPosition(swigCPtr, this);
  }

  public void clearEncoderPosition() {
    javaupm_rgbringcoderJNI.RGBRingCoder_clearEncoderPosition(swigCPtr, this);
  }

  public void setRGBLED(float percentRed, float percentGreen, float percentBlue) {
    javaupm_rgbringcoderJNI.RGBRingCoder_setRGBLED(swigCPtr, this, percentRed, percentGreen, percentBlue);
  }

}
