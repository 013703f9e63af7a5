/*
 * Holds each ring coder as an int array under a handle counting up from 1, and turns wrapper calls
 * into Pins reads and writes. Slots 0 to 10 keep the constructor arguments in order, and slot 11
 * counts knob steps.
 */
package privivan;

import java.util.HashMap;
import java.util.Map;
import stubs.Pins;

public class javaupm_rgbringcoderJNI {
  private static final Map<Long, int[]> coders = new HashMap<>();
  private static long lastHandle;

  public static long new_RGBRingCoder(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11) {
    int[] coder = {jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10, jarg11, 0};
    // Writing the slot 2 pin steps the count down when its level matches the slot 3 pin's level,
    // and up otherwise.
    Pins.watcher.put(jarg3, () -> coder[11] += Pins.level.get(jarg3).equals(Pins.level.get(jarg4)) ? -1 : 1);
    coders.put(++lastHandle, coder);
    return lastHandle;
  }

  public static void delete_RGBRingCoder(long jarg1) {
    coders.remove(jarg1);
  }

  public static void RGBRingCoder_setRingLEDS(long jarg1, RGBRingCoder jarg1_, int jarg2) {
    int[] coder = coders.get(jarg1);
    // Lights jarg2 slots starting at the slot 8 offset and wrapping at the slot 9 length; with
    // offset 4, length 6 and three lit, slots 4, 5 and 0 get 255 / slot 7.
    int[] frame = new int[coder[9]];
    for (int led = 0; led < jarg2; led++)
      frame[(coder[8] + led) % coder[9]] = 255 / coder[7];
    Pins.write(coder[0], frame);
  }

  public static boolean RGBRingCoder_getButtonState(long jarg1, RGBRingCoder jarg1_) {
    return Integer.valueOf(1).equals(Pins.level.get(coders.get(jarg1)[1]));
  }

  public static int RGBRingCoder_getEncoderPosition(long jarg1, RGBRingCoder jarg1_) {
    int[] coder = coders.get(jarg1);
    // floorMod keeps the result from 0 up to slot 10 minus one, so a count of -1 modulo 8 reads 7.
    return Math.floorMod(coder[11], coder[10]);
  }

  public static void RGBRingCoder_clearEncoderPosition(long jarg1, RGBRingCoder jarg1_) {
    coders.get(jarg1)[11] = 0;
  }

  public static void RGBRingCoder_setRGBLED(long jarg1, RGBRingCoder jarg1_, float jarg2, float jarg3, float jarg4) {
    int[] coder = coders.get(jarg1);
    Pins.write(coder[4], jarg2 / 100);
    Pins.write(coder[5], jarg3 / 100);
    Pins.write(coder[6], jarg4 / 100);
  }

  public static String getVersion() {
    return "1.0";
  }
}
