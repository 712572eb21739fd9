package Objects;

import java.awt.BorderLayout;

public class PointPerSecond extends Button2 {
    public PointPerSecond() {

        frame.setVisible(true);
        frame.add(button1);
        frame.add(button2);
        frame.add(label);
        frame.add(cookie, BorderLayout.WEST);

        //Counts the timer down and adds the points per second on each reset
        while (true){
            time = time - 0.1D;
            if (time < 1)
            {
                time = 200000000;
                point= point + pps;
                math = point + " Points";
                label.setText(math);
                System.out.println("time reset" + pps);
            }

        }



    }
}
