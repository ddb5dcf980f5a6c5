package LorvaVel.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AreaTest
{
@Test
public void showsText()
{
    Area a=new Area();
    a.setText("one\n\ntwo");
    assertEquals("\n one\n two\n",a.area.getText());
    a.setText("three");
    assertEquals("\n three\n",a.area.getText());
    a.setText("");
    assertEquals("\n",a.area.getText());
    a.dispose();
}
}
