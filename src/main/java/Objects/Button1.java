/*
 * Adds a button that spends 10 points to raise the points earned per cookie click by one.
 */
package Objects;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class Button1 extends Cookie {
    JButton button1 =  new JButton();

    public Button1(){
        button1.setBounds(1000,305,200,50);
        button1.setText("10$  1cpc+");
        button1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               // point > 9 means at least 10; for example, 12 points gives cpc + 1 and leaves 2
               // points.
               if (point > 9){
                   cpc ++;
                   point = point - 10;
                   math = point + " Points";
                   label.setText(math);

               }
            }
        });
    }

}
