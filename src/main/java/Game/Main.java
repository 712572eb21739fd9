/*
 * Starts the game by building the game objects; the last one, PointPerSecond, shows the window and
 * never returns.
 */
package Game;

import Objects.Button1;
import Objects.Button2;
import Objects.Cookie;
import Objects.PointPerSecond;

public class Main extends Cookie {
  public static void main(String[] args) {

  new Cookie();
  new Button1();
  new Button2();
  new PointPerSecond();



  }
}
