package Game;

import Objects.Button1;
import Objects.Button2;
import Objects.Cookie;
import Objects.PointPerSecond;

public class Main extends Cookie {
  public static void main(String[] args) {

  Cookie obj = new Cookie();
  Button1 btn = new Button1();
  Button2 btn2 = new Button2();
  PointPerSecond pps = new PointPerSecond();



  }
}
