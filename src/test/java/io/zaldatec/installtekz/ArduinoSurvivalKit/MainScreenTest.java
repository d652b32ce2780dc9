/*
 * Checks mainscreen2 through host actions and the shared store. It covers radio groups that each
 * hold one choice and store it under a tag, the threshold slider, the page flip between humidity
 * and temperature options, the sketch button's checks and the language picker. Choices are read
 * back with stored, and a second start shows which of them the screen restores from the store.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainScreenTest extends ScreenTest
{
  @Test
  public void checkingARadioButtonUnchecksTheOthersOfItsGroupAndStoresTheChoice() throws Throwable
  {
    mainscreen2 main = start(mainscreen2.class);
    // No unit button is checked, yet the unit is expected as C.
    act("check B5_humidity2LCDc_radiobutton", "check humidityDrop_radioButton");
    assertEquals("B5", stored("project"));
    assertEquals("C", stored("unit"));
    // Checking the F variant of D5 stores F as the unit and unchecks B5, its group mate. It leaves
    // humidityDrop checked, since that button is in another group.
    act("check D5_humidity2SerialMonF_radiobutton");
    assertFalse(main.B5_humidity2LCDc_radiobutton.Checked());
    assertTrue(main.humidityDrop_radioButton.Checked());
    assertEquals("D5", stored("project"));
    assertEquals("F", stored("unit"));
    assertEquals("drop", stored("humidityTrigger"));
    act("check D6_temperature2SerialMonDisplayIntervals_radiobutton", "check temperatureF_radiobutton",
        "check temperatureTriggerOnDrop_radiobutton");
    assertFalse(main.D5_humidity2SerialMonF_radiobutton.Checked());
    // Joining four tags with spaces compares them in one assertion: project D6, display intervals,
    // unit F and trigger drop.
    assertEquals("D6 intervals F drop", stored("project") + " " + stored("display") + " "
        + stored("temperatureUnit") + " " + stored("temperatureTrigger"));
    // Unchecking leaves the stored choice as it was.
    act("uncheck D6_temperature2SerialMonDisplayIntervals_radiobutton");
    assertEquals("D6", stored("project"));
  }

  @Test
  public void theThresholdSliderStoresItsPositionAndTheLabelShowsIt() throws Throwable
  {
    start(mainscreen2.class);
    assertTrue(act("slide humidityThreshold_slider 65").contains("humidityThreshold_label: Threshold: 65 %\n"));
    // The store holds text, so the position comes back as the string 65.
    assertEquals("65", stored("humidityThreshold"));
  }

  @Test
  public void theOptionsButtonFlipsToTheOtherPage() throws Throwable
  {
    mainscreen2 main = start(mainscreen2.class);
    String temperature = act("click optionsChoiceBack_btn");
    assertTrue(temperature.contains("D6_label: D6: temperature on the Serial Monitor\n"));
    // Only the shown page's components are expected in the output, so no humidity label appears.
    assertFalse(temperature.contains("B5_label"));
    assertEquals("< Humidity options", main.optionsChoiceBack_btn.Text());
    act("click optionsChoiceBack_btn");
    assertTrue(main.humidityOptions_arrangement.Visible());
    assertFalse(main.temperatureOptions_arrangement.Visible());
  }

  @Test
  public void theSketchButtonNeedsAProjectAndAsksBeforeReplacingASketch() throws Throwable
  {
    mainscreen2 main = start(mainscreen2.class);
    // With no project chosen, the button only guides and stores no sketch.
    assertTrue(act("click sketch_btn").contains("guide_notify: Choose a project first: B5, C5, D5 or D6.\n"));
    assertNull(stored("sketch"));
    act("check D5_humidity2SerialMonC_radiobutton", "click sketch_btn");
    assertTrue(main.intermediate_arrangement.Visible());
    assertEquals("Sketch ready: D5", main.intermediate_label.Text());
    act("click closeIntermediate_btn", "check B5_humidity2LCDc_radiobutton");
    assertFalse(main.intermediate_arrangement.Visible());
    // Once a sketch is stored the button asks first.
    assertTrue(act("click sketch_btn").contains(
        "resetSketch_notify: A sketch is stored already. Replace it with a new one? [Yes/No]\n"));
    // No keeps the D5 sketch and leaves the panel closed.
    act("choose resetSketch_notify No");
    assertEquals("D5", stored("sketchProject"));
    assertFalse(main.intermediate_arrangement.Visible());
    // Yes replaces it with a sketch for the project now checked, B5.
    act("click sketch_btn", "choose resetSketch_notify Yes");
    assertEquals("B5", stored("sketchProject"));
    assertEquals("Sketch ready: B5", main.intermediate_label.Text());
  }

  @Test
  public void aPickedLanguageCaptionsTheScreenAndComesBackWithTheOptions() throws Throwable
  {
    start(mainscreen2.class);
    act("check C5_humidity2GSMf_radiobutton", "slide humidityThreshold_slider 30");
    String german = act("pick language_listpicker Deutsch");
    assertTrue(german.contains("sketch_btn: Sketch erstellen\n"));
    // The translated label keeps the slider's value of 30.
    assertTrue(german.contains("humidityThreshold_label: Schwelle: 30 %\n"));
    assertEquals("Deutsch", stored("language"));
    // A fresh start reads the store, so the German caption, C5 and the position of 30 all come
    // back.
    mainscreen2 again = start(mainscreen2.class);
    assertEquals("Sprache wählen", again.language_listpicker.Text());
    assertTrue(again.C5_humidity2GSMf_radiobutton.Checked());
    // The delta of 0 demands exactly 30.
    assertEquals(30, again.humidityThreshold_slider.ThumbPosition(), 0);
    assertTrue(act("click quit_btn").contains("quit_notify: Möchtest du die App schließen? [Ja/Nein]\n"));
    // The dialog answers follow the current language, and picking English again brings back
    // English guide text.
    act("choose quit_notify Nein", "pick language_listpicker English");
    assertTrue(act("click guide_btn").contains("guide_notify: Main screen\n1. Choose a project"));
  }

  @Test
  public void settingsOpensTheLanguagePickerHereAndFromTheOtherScreens() throws Throwable
  {
    start(mainscreen2.class);
    assertTrue(act("click settings_btn").contains("language_listpicker: Choose a language [English/Deutsch]\n"));
    act("pick language_listpicker English", "click project_btn");
    assertTrue(act("click settings_btn").contains("language_listpicker: Choose a language [English/Deutsch]\n"));
    // The project and tools buttons are expected to switch between those two screens directly.
    act("pick language_listpicker English", "click tools_btn", "click project_btn");
    assertTrue(active() instanceof project);
    act("click tools_btn");
    assertTrue(active() instanceof tools);
  }
}
