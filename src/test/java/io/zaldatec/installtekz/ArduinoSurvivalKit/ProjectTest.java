/*
 * Checks the project screen, which shows the sketch and project that other screens store. given
 * writes the store before start, and the clock reveals the sketch one line per tick. Further tests
 * cover tabs that show one panel at a time, rereading the store on refresh, the bounded font size
 * that is saved, and the diagram buttons with their wrap-around.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProjectTest extends ScreenTest
{
  @Test
  public void theClockRevealsTheStoredSketchALineATickThenStops() throws Throwable
  {
    // Four lines are stored; the label starts empty and grows by one line each tick.
    given("sketch", "void setup() {\n}\nvoid loop() {\n}\n", "sketchProject", "D5");
    project screen = start(project.class);
    assertEquals("", screen.sketch_label.Text());
    assertEquals("D5: humidity and temperature on the Serial Monitor", screen.project_label.Text());
    assertTrue(act("tick sketchAppearance_clock").contains("sketch_label: void setup() {\n"));
    act("tick sketchAppearance_clock", "tick sketchAppearance_clock");
    // Three ticks have shown three lines, so the clock still runs.
    assertTrue(screen.sketchAppearance_clock.TimerEnabled());
    // The fourth tick shows the last line and the fifth finds none left and disables the clock.
    // The text then has no trailing newline.
    act("tick sketchAppearance_clock", "tick sketchAppearance_clock");
    assertEquals("void setup() {\n}\nvoid loop() {\n}", screen.sketch_label.Text());
    assertFalse(screen.sketchAppearance_clock.TimerEnabled());
  }

  @Test
  public void withNoSketchTheSketchPanelSaysToBuildOne() throws Throwable
  {
    project screen = start(project.class);
    assertTrue(screen.sketch_label.Text().contains("build its sketch"));
    assertFalse(screen.sketchAppearance_clock.TimerEnabled());
    // With no sketch project, the diagram is expected to show an empty picture name.
    assertTrue(act("click diagram_btn").contains("mainDiagram_image: \n"));
  }

  @Test
  public void eachTabShowsItsPanelOnly() throws Throwable
  {
    given("sketch", "// I2C scanner\n", "sketchProject", "I2C");
    project screen = start(project.class);
    String info = act("click info_btn");
    assertTrue(info.contains("info_label: I2C scanner\nThis sketch lists"));
    // No other panel's component may appear while info is shown.
    assertFalse(info.contains("sketch_label") || info.contains("parts_label") || info.contains("mainDiagram_image"));
    assertTrue(act("click parts_btn").contains("parts_label: Arduino Uno, Nano or Mega\n"));
    act("click diagram_btn");
    assertTrue(screen.diagram_arrangement.Visible());
    act("click sketch_btn");
    assertTrue(screen.sketch_arrangement.Visible());
    assertFalse(screen.diagram_arrangement.Visible());
  }

  @Test
  public void refreshReadsTheSketchAgain() throws Throwable
  {
    given("sketch", "// first\n", "sketchProject", "B5");
    project screen = start(project.class);
    // given rewrites the whole store after the screen opened, and only refresh makes the screen
    // read it. One tick then reveals the single line.
    given("sketch", "// second\n", "sketchProject", "I2C");
    act("click sketchRefresh_btn", "tick sketchAppearance_clock");
    assertEquals("// second", screen.sketch_label.Text());
    assertEquals("I2C scanner", screen.project_label.Text());
  }

  @Test
  public void theFontSizeStepsByOneWithin8To30AndIsKept() throws Throwable
  {
    given("fontSize", "29");
    project screen = start(project.class);
    // 29 + 1 = 30, and the second press stays at 30, the upper bound.
    act("click sketchFontSizeUP_btn", "click sketchFontSizeUP_btn");
    assertEquals(30, screen.sketch_label.FontSize(), 0);
    assertEquals("30", stored("fontSize"));
    // This overwrites the stored 30; 9 − 1 = 8, and the next press stays at 8, the lower bound.
    given("fontSize", "9");
    screen = start(project.class);
    assertTrue(act("click sketchFontSizeDOWN_btn", "click sketchFontSizeDOWN_btn").contains("fontSize_label: 8 pt\n"));
    assertEquals(8, screen.sketch_label.FontSize(), 0);
  }

  @Test
  public void theDiagramsSwitchAndTheSupportingOnesWrapAround() throws Throwable
  {
    given("sketch", "// D6\n", "sketchProject", "D6");
    project screen = start(project.class);
    act("click diagram_btn");
    assertEquals("D6_breadboard.png", screen.mainDiagram_image.Picture());
    act("click mainDiagramSwitch_btn");
    assertEquals("D6_schematic.png", screen.mainDiagram_image.Picture());
    // Left from the first of three supporting diagrams wraps to the third, and right from there
    // wraps back to 1/3.
    String last = act("click supportDiagramsLeft_btn");
    assertTrue(last.contains("supportDiagram_image: D6_pullup.png\n"));
    assertTrue(last.contains("supportDiagrams_label: 3/3\n"));
    act("click supportDiagramsRight_btn");
    assertEquals("1/3", screen.supportDiagrams_label.Text());
    assertEquals("D6_ds18b20_pins.png", screen.supportDiagram_image.Picture());
  }

  @Test
  public void theGuideAndQuitWorkHereToo() throws Throwable
  {
    start(project.class);
    assertTrue(act("click guide_btn").contains("guide_notify: Project screen\n"));
    act("click quit_btn", "choose quit_notify No");
    assertTrue(active() instanceof project);
    act("click quit_btn", "choose quit_notify Yes");
    assertEquals(null, active());
  }
}
