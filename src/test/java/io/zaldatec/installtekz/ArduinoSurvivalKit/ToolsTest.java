/*
 * Checks the tools screen and the values it keeps in the store. It covers the step buttons and the
 * time calculator, which adds every field in milliseconds and shows the total in each unit. It
 * also covers the temperature preference pair, the I2C scanner loader, the text fields and their
 * clear buttons, and the light meter. Kept values are read back with stored, or by opening tools
 * again.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToolsTest extends ScreenTest
{
  @Test
  public void theStepButtonsChangeTheirFieldNeverBelowZero() throws Throwable
  {
    tools screen = start(tools.class);
    // 0 + 100 + 10 − 1 = 109.
    act("click msPlus100_btn", "click msPlus10_btn", "click msMinus1_btn");
    assertEquals("109", screen.ms_textbox.Text());
    // 109 − 100 = 9, and 9 − 10 would be −1, so the field stops at 0.
    act("click msMinus100_btn", "click msMinus10_btn");
    assertEquals("0", screen.ms_textbox.Text());
    // Years go 0 → 1 → 2 → 1, while seconds start at 0 and cannot drop below it.
    act("click yearsPlus_btn", "click yearsPlus_btn", "click yearsMinus_btn", "click secondsMinus_btn");
    assertEquals("1", screen.years_textbox.Text());
    assertEquals("0", screen.seconds_textbox.Text());
    // An empty field counts as 0, so plus gives 1.
    act("type days_textbox ", "click daysPlus_btn");
    assertEquals("1", screen.days_textbox.Text());
  }

  @Test
  public void calculateAddsEveryFieldInMillisecondsAndShowsTheTotalInEachUnit() throws Throwable
  {
    tools screen = start(tools.class);
    // 1 h + 1 min + 1 s + 1 ms = 3,600,000 + 60,000 + 1,000 + 1 = 3,661,001 ms, and the empty
    // weeks field adds nothing.
    String result = act("type hours_textbox 1", "type minutes_textbox 1", "type seconds_textbox 1", "type ms_textbox 1",
        "type weeks_textbox ", "click timeCalculate_btn");
    assertTrue(result.contains("timeResult_label: Total: 3661001 ms\n"));
    // Results are rounded to four decimals: 3,661,001 / 60,000 = 61.01668 min gives 61.0167, and
    // 3,661,001 / 86,400,000 = 0.04237 d gives 0.0424.
    assertEquals("3661.001 s", screen.seconds_result_label.Text());
    assertEquals("61.0167 min", screen.minutes_result_label.Text());
    assertEquals("0.0424 d", screen.days_result_label.Text());
    // A year counts as 365 days here, giving 365.0424 d, and 1 + 3,661,001 / 31,536,000,000 ≈
    // 1.0001 yr.
    act("type years_textbox 1", "click timeCalculate_btn");
    assertEquals("1.0001 yr", screen.years_result_label.Text());
    assertEquals("365.0424 d", screen.days_result_label.Text());
    // Clear sets the fields back to 0 and empties the result labels.
    act("click clearTimeConvert_btn");
    assertEquals("0", screen.hours_textbox.Text());
    assertEquals("", screen.timeResult_label.Text());
    assertEquals("", screen.years_result_label.Text());
  }

  @Test
  public void theTemperaturePreferenceIsAPairAndIsKept() throws Throwable
  {
    tools screen = start(tools.class);
    assertTrue(screen.celsiusPreference_radiobutton.Checked());
    act("check fahrenheitPreference_radiobutton");
    assertFalse(screen.celsiusPreference_radiobutton.Checked());
    assertEquals("F", stored("temperaturePreference"));
    // Unchecking is expected to leave the stored F as it is.
    act("uncheck fahrenheitPreference_radiobutton");
    assertEquals("F", stored("temperaturePreference"));
    assertTrue(start(tools.class).fahrenheitPreference_radiobutton.Checked());
  }

  @Test
  public void yesLoadsTheI2CScannerSketchAsTheStoredSketch() throws Throwable
  {
    given("sketch", "// B5", "sketchProject", "B5");
    start(tools.class);
    // No leaves the stored B5 sketch untouched.
    act("click I2CscannerSketchLoad_btn", "choose loadSketch_notify No");
    assertEquals("B5", stored("sketchProject"));
    String loaded = act("click I2CscannerSketchLoad_btn", "choose loadSketch_notify Yes");
    assertTrue(loaded.contains("loadSketch_notify: The I2C scanner sketch is loaded: the project screen shows it.\n"));
    assertEquals("I2C", stored("sketchProject"));
    assertTrue(stored("sketch").contains("Wire.beginTransmission(address);"));
  }

  @Test
  public void theAddressNumberAndNotesAreKeptWhenLeavingByANavigationButton() throws Throwable
  {
    given("lcdI2Caddress", "0x3F");
    start(mainscreen2.class);
    act("click tools_btn");
    tools screen = (tools) active();
    assertEquals("0x3F", screen.LCDI2Caddress_textbox.Text());
    // Leaving by the project button stores the number and the notes.
    act("type GSMnumber_textbox +15550100", "type notes_textbox DHT on pin 2", "click project_btn");
    assertTrue(active() instanceof project);
    assertEquals("+15550100", stored("gsmNumber"));
    // Leaving by back is expected not to store, so the notes keep their earlier text rather than
    // lost.
    act("click tools_btn", "type notes_textbox lost", "back");
    assertEquals("DHT on pin 2", stored("notes"));
    act("click tools_btn");
    assertEquals("+15550100", ((tools) active()).GSMnumber_textbox.Text());
  }

  @Test
  public void clearEmptiesAFieldAndForgetsItsTagNotesOnlyAfterYes() throws Throwable
  {
    given("lcdI2Caddress", "0x3F", "gsmNumber", "+15550100", "notes", "buy a DHT22");
    tools screen = start(tools.class);
    // These two clear buttons act at once and remove their tags from the store.
    act("click clearLCDI2Caddress_btn", "click clearGSMnumber_btn");
    assertEquals("", screen.LCDI2Caddress_textbox.Text());
    assertNull(stored("lcdI2Caddress"));
    assertNull(stored("gsmNumber"));
    // Notes ask first, and No keeps both the text and the stored tag.
    assertTrue(act("click clearNotes_btn").contains("clearNotes_notify: Clear all your notes? [Yes/No]\n"));
    act("choose clearNotes_notify No");
    assertEquals("buy a DHT22", screen.notes_textbox.Text());
    act("click clearNotes_btn", "choose clearNotes_notify Yes");
    assertEquals("", screen.notes_textbox.Text());
    assertNull(stored("notes"));
  }

  @Test
  public void theLightMeterShowsEachReadingInLux() throws Throwable
  {
    start(tools.class);
    assertTrue(act("light Light_Sensor1 250").contains("light_label: 250 lux\n"));
    assertTrue(act("light Light_Sensor1 12.5").contains("light_label: 12.5 lux\n"));
    assertTrue(act("click guide_btn").contains("guide_notify: Workshop tools\n"));
    // tools was started alone, and after settings no screen is expected to remain.
    act("click settings_btn");
    assertNull(active());
  }
}
