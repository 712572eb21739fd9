/*
 * Shows the window with its buttons, label and cookie. It then runs an endless loop on the
 * constructing thread that adds pps to point about once per second, while button clicks run on the
 * Swing event thread.
 */
package Objects;

import java.awt.BorderLayout;

public class PointPerSecond extends Button2 {
    public PointPerSecond() {

        frame.setVisible(true);
        frame.add(button1);
        frame.add(button2);
        frame.add(label);
        frame.add(cookie, BorderLayout.WEST);

        //Counts the timer down in milliseconds and adds the points per second on each reset
        long last = System.nanoTime();
        while (true){
            long now = System.nanoTime();
            // Converts the elapsed nanoseconds to milliseconds before subtracting them.
            time = time - (now - last) / 1000000D;
            last = now;
            if (time < 1)
            {
                // Resets to a full 1000 ms and drops any overshoot; for example, pps 2 takes point
                // from 5 to 7.
                time = 1000;
                point= point + pps;
                math = point + " Points";
                label.setText(math);
                System.out.println("time reset" + pps);
            }

        }



    }
}
