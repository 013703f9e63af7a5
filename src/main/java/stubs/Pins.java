// Stand-in for the board: a write keeps the pin's value and runs its watcher.
package stubs;

import java.util.HashMap;
import java.util.Map;

public class Pins {
  public static Map<Integer, Object> level = new HashMap<>();
  public static Map<Integer, Runnable> watcher = new HashMap<>();

  /**
   * Stores first so the watcher reads the new value; unwatched pins run nothing.
   */
  public static void write(int pin, Object value) {
    level.put(pin, value);
    watcher.getOrDefault(pin, () -> {}).run();
  }
}
