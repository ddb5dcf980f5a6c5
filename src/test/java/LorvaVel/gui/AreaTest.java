/*
 * Feeds three lines to Area.main through stdin, takes the showing frame as the Area, and checks
 * its text: a leading newline, then each non-empty line indented by a space.
 */
package LorvaVel.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class AreaTest
{
@Test
public void startsAndShowsText() throws Exception
{
    // The blank middle line is expected to be dropped.
    System.setIn(new ByteArrayInputStream("one\n\ntwo\n".getBytes()));
    Area.main(null);
    Area a=null;
    for(Frame f:Frame.getFrames())
	if(f.isShowing())
	    a=(Area)f;
    assertEquals("\n one\n two\n",a.area.getText());
    a.setText("three");
    assertEquals("\n three\n",a.area.getText());
    // An empty string leaves only the leading newline.
    a.setText("");
    assertEquals("\n",a.area.getText());
    a.dispose();
}
}
