/*
 * Shows text from standard input, read-only, in a window with permanent scroll bars; main reads
 * all input, passes it through setText, then shows the window.
 */
package LorvaVel.gui;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.StringTokenizer;

class Area extends JFrame
{
JTextArea area;

Area()
{
    super("Akenti Event Display");
    getContentPane().setLayout(new FlowLayout(FlowLayout.CENTER,10,10));
    setSize(new Dimension(450,450));
    area=new JTextArea(40,80);
    area.setEditable(false);
    JScrollPane p=new JScrollPane(area);
    getContentPane().add(p);
    p.setPreferredSize(new Dimension(400,400));
    p.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    p.setHorizontalScrollBarPolicy(JScrollPane.
				   HORIZONTAL_SCROLLBAR_ALWAYS);
}

public void setText(String text)
{
    // Runs of newlines count as one break, so blank lines vanish: "a\n\nb" shows a leading empty
    // line, then " a" and " b".
    StringTokenizer tokens=new StringTokenizer(text,"\n");
    area.setText("\n");
    while(tokens.hasMoreTokens())
	area.append(new StringBuffer(" ").append(
	    tokens.nextToken()).append("\n").toString());
}

public static void main(String[] args) throws java.io.IOException
{
    Area a=new Area();
    // The window appears only after input ends, and the bytes decode with the platform default
    // charset.
    a.setText(new String(System.in.readAllBytes()));
    a.setDefaultCloseOperation(EXIT_ON_CLOSE);
    a.setVisible(true);
}
}
