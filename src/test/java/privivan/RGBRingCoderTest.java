/*
 * Drives one coder through Pins, checking the lit ring frame and a colour level, then the button
 * and knob counting.
 */
package privivan;

import java.util.Arrays;
import stubs.Pins;

public class RGBRingCoderTest {
  RGBRingCoder coder = new RGBRingCoder(1, 2, 3, 4, 5, 6, 7, 2, 4, 6, 8);

  public void testLights() {
    coder.setRingLEDS(3);
    assert Arrays.equals((int[]) Pins.level.get(1), new int[] {127, 0, 0, 0, 127, 127});
    coder.setRGBLED(0, 0, 50);
    assert Pins.level.get(7).equals(0.5f);
  }

  public void testKnob() {
    Pins.write(2, 1);
    assert coder.getButtonState();
    Pins.write(4, 0);
    Pins.write(3, 0);
    // Equal levels on pins 3 and 4 step the count to -1, which wraps to 7 of 8.
    assert coder.getEncoderPosition() == 7;
    coder.clearEncoderPosition();
    Pins.write(3, 1);
    assert coder.getEncoderPosition() == 1;
  }
}
