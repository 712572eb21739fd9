/*
 * Adds a button that spends 150 points to raise the points per second by one, which the
 * PointPerSecond loop pays out.
 */
package Objects;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class Button2 extends Button1 {
JButton button2 = new JButton("150$  1cps+");

public Button2(){
button2.setBounds(1000,255,200,50);
button2.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent e) {
        // This needs at least 150 points; for example, 160 points leaves 10.
        if (point > 149){
            pps++;
            point = point - 150;
            math = point + " Points";
            label.setText(math);
        }
    }
});
    }


}
