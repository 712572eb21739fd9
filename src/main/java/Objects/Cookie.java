/*
 * Holds the game state and builds the window. The subclasses add their buttons and the timer to
 * this same object, so every handler reads and writes these fields. Clicking the cookie image adds
 * cpc to point and refreshes the label.
 */
package Objects;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Cookie implements ActionListener{
    /**
     * Milliseconds left until the next per-second payout, counted down by PointPerSecond.
     */
    double time = 1000;
    int point = 0;
    int cpc = 1 ;
    int pps = 0;
    String math ="0 Points";
    JLabel label = new JLabel();
    JFrame frame = new JFrame();

    /**
     * The resource name is resolved relative to the package of the runtime class.
     */
    ImageIcon image = new ImageIcon(getClass().getResource("cookie.png"));
    JButton cookie = new JButton(image);

    //Adds the click level to the points when the cookie is clicked
    @Override
    public void actionPerformed(ActionEvent e) {
        // For example, cpc 3 and point 4 gives "7 Points".
        point= point + cpc;
        math = point + " Points";
        System.out.println(point + "points");
        label.setText(math);

    }
    public Cookie(){
         frame.setLayout(new BorderLayout());
        label.setText("0 Points");
        // This object handles cookie clicks, so clicks change the same fields that the buttons and
        // the timer use.
        cookie.addActionListener(this);
        frame.setIconImage(image.getImage());
        frame.setLocation(200,50);
        frame.setTitle("Cookie Clicker preDEV");
        frame.setResizable(false);
        frame.setSize(1200, 800);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().setBackground(Color.white);

    }
}
