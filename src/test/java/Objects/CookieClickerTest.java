/*
 * JUnit tests for the Swing cookie clicker. One test starts the game's main on a daemon thread,
 * polls for its frame, clicks on the event thread and times the label's rise; the others build
 * Button2 directly, preset point and check shop buttons.
 */
package Objects;

import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import org.junit.Test;

public class CookieClickerTest {
    /**
     * Returns the first label or button whose text equals text, or null; any other component type
     * would fail the cast.
     */
    static Component find(Container pane, String text) {
        for (Component c : pane.getComponents())
            if (text.equals(c instanceof JLabel ? ((JLabel) c).getText() : ((JButton) c).getText())) return c;
        return null;
    }

    @Test(timeout = 60000)
    public void startsAndAddsPointsPerSecond() throws Exception {
        Thread game = new Thread(() -> Game.Main.main(new String[0]));
        game.setDaemon(true);
        game.start();
        Frame frame = null;
        // Polls until the titled frame is visible with all four children added, so the lookups
        // below find them.
        while (frame == null) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames()) if (f.isVisible() && f.getTitle().equals("Cookie Clicker preDEV")
                    && ((JFrame) f).getContentPane().getComponentCount() == 4) frame = f;
        }
        Container pane = ((JFrame) frame).getContentPane();
        // The cookie is the button with empty text.
        JButton cookie = (JButton) find(pane, "");
        JLabel label = (JLabel) find(pane, "0 Points");
        assertNotNull(label);
        assertEquals(new Dimension(1200, 800), frame.getSize());
        assertEquals(MediaTracker.COMPLETE, ((ImageIcon) cookie.getIcon()).getImageLoadStatus());
        SwingUtilities.invokeAndWait(() -> {
            // 150 clicks earn exactly the shop price, so buying leaves 0 points.
            for (int i = 0; i < 150; i++) cookie.doClick(0);
            ((JButton) find(pane, "150$  1cps+")).doClick(0);
        });
        while (!label.getText().equals("1 Points")) Thread.sleep(10);
        // Timing starts after the first tick, so two more points at 1 cps should take about 2000
        // ms.
        long start = System.currentTimeMillis();
        while (!label.getText().equals("3 Points")) Thread.sleep(10);
        long took = System.currentTimeMillis() - start;
        assertTrue(took + " ms for two points", took > 1500 && took < 2500);
    }

    @Test
    public void clickLevelShop() {
        Button2 game = new Button2();
        game.point = 9;
        // At 9 points this click changes nothing; at 10 it spends all 10 and cookie clicks then
        // add two.
        game.button1.doClick(0);
        game.cookie.doClick(0);
        assertEquals("10 Points", game.label.getText());
        game.button1.doClick(0);
        game.cookie.doClick(0);
        assertEquals("2 Points", game.label.getText());
    }

    @Test
    public void pointsPerSecondShop() {
        Button2 game = new Button2();
        // One short of the 150 price, so the buy fails.
        game.point = 149;
        game.button2.doClick(0);
        assertEquals(0, game.pps);
        game.point = 150;
        game.button2.doClick(0);
        assertEquals(1, game.pps);
        assertEquals("0 Points", game.label.getText());
    }
}
