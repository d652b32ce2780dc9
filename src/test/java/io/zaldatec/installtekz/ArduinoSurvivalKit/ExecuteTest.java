/*
 * Tests that clicking sketch_btn on mainscreen2 turns the given options into an Arduino sketch,
 * checked one line at a time for each project. The build helper passes the options to given,
 * starts the screen and clicks the button. It then confirms that the label and the stored
 * sketchProject both match the stored project before it returns the stored sketch. The last test
 * starts execute directly with nothing given, and expects no active screen and nothing stored.
 */
package io.zaldatec.installtekz.ArduinoSurvivalKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The sketch of each project, built from the main screen's options through sketch_btn. */
public class ExecuteTest extends ScreenTest
{
  /**
   * The options alternate name and value, so every call here passes a "project" pair, which the
   * label and sketchProject checks are compared against.
   */
  private String build(String... options) throws Throwable
  {
    given(options);
    mainscreen2 main = start(mainscreen2.class);
    act("click sketch_btn");
    assertEquals("Sketch ready: " + stored("project"), main.intermediate_label.Text());
    assertEquals(stored("project"), stored("sketchProject"));
    return stored("sketch");
  }

  private static void assertHas(String sketch, String... lines)
  {
    // Each line must be followed by a newline, so a fragment that is only the start of a longer
    // line fails. For example, "void loop() {" passes only where that text ends a line.
    for (String line : lines)
      assertTrue(line, sketch.contains(line + "\n"));
  }

  @Test
  public void b5ShowsTheReadingsOnTheLcdAtItsAddressAndMarksTheChosenCrossing() throws Throwable
  {
    String sketch = build("project", "B5", "unit", "F", "humidityTrigger", "drop", "humidityThreshold", "65",
        "lcdI2Caddress", "0x3F");
    assertHas(sketch, "#include <DHT.h>", "#include <LiquidCrystal_I2C.h>", "#define HUMIDITY_THRESHOLD 65  // in % of relative humidity",
        "#define LCD_ADDRESS 0x3F  // I2C address of the LCD backpack", "LiquidCrystal_I2C lcd(LCD_ADDRESS, 16, 2);",
        "  float temperature = dht.readTemperature(true);", "  bool beyond = humidity < HUMIDITY_THRESHOLD;",
        "    marked = true;", "  lcd.print(F(\" F\"));", "void setup() {", "void loop() {", "//   humidityTrigger: drop");
    // The regex rejects any leftover placeholder of the form {word}; (?s) lets .* cross newlines.
    assertFalse(sketch.matches("(?s).*\\{\\w+}.*"));
  }

  @Test
  public void theOptionsNotSetTakeTheirDefaults() throws Throwable
  {
    // An empty lcdI2Caddress still gives 0x27, just as the unset options give a threshold of 50,
    // the > comparison and readTemperature(false).
    String sketch = build("project", "B5", "lcdI2Caddress", "");
    assertHas(sketch, "#define LCD_ADDRESS 0x27  // I2C address of the LCD backpack", "#define HUMIDITY_THRESHOLD 50  // in % of relative humidity",
        "  bool beyond = humidity > HUMIDITY_THRESHOLD;", "  float temperature = dht.readTemperature(false);");
  }

  @Test
  public void c5SendsOneTextMessageToTheNumberAtEachCrossing() throws Throwable
  {
    String sketch = build("project", "C5", "unit", "C", "humidityTrigger", "rise", "humidityThreshold", "70",
        "gsmNumber", "+15550100");
    assertHas(sketch, "#include <SoftwareSerial.h>", "#define PHONE_NUMBER \"+15550100\"  // where the text messages go",
        "  bool beyond = humidity > HUMIDITY_THRESHOLD;", "    sendMessage(humidity, temperature);",
        "  gsm.print(F(\"AT+CMGS=\\\"\"));", "  gsm.print(F(\"Humidity rises above 70 %: \"));", "  gsm.write(26);  // Ctrl-Z ends the message");
    // With the text-message output, no lcd. call is generated.
    assertFalse(sketch.contains("lcd."));
  }

  @Test
  public void d5PrintsTheReadingsAndTheCrossingToTheSerialMonitor() throws Throwable
  {
    String sketch = build("project", "D5", "unit", "C", "humidityTrigger", "drop", "humidityThreshold", "35");
    assertHas(sketch, "  Serial.begin(9600);", "  Serial.print(F(\"Humidity:\"));", "  bool beyond = humidity < HUMIDITY_THRESHOLD;",
        "    Serial.println(F(\"Humidity drops below 35 %\"));");
    assertFalse(sketch.contains("gsm") || sketch.contains("lcd."));
  }

  @Test
  public void d6PrintsTheTemperatureOnTriggerOrAtIntervals() throws Throwable
  {
    String onDrop = build("project", "D6", "display", "trigger", "temperatureTrigger", "drop", "temperatureUnit", "F");
    assertHas(onDrop, "#include <DallasTemperature.h>", "  return sensors.getTempFByIndex(0);",
        "  } else if (temperature <= reference - STEP) {", "  } else if (temperature > reference) {",
        "  if (temperature == DEVICE_DISCONNECTED_F) {", "  Serial.println(F(\" F\"));");
    // In trigger mode there is no interval check; in interval mode, checked below, there is no
    // reference tracking.
    assertFalse(onDrop.contains("PRINT_INTERVAL) {"));
    String atIntervals = build("project", "D6", "display", "intervals", "temperatureUnit", "C");
    assertHas(atIntervals, "  return sensors.getTempCByIndex(0);", "  if (!printed || millis() - lastLine >= PRINT_INTERVAL) {");
    assertFalse(atIntervals.contains("reference"));
  }

  @Test
  public void withNoProjectItClosesWithNothingStored() throws Throwable
  {
    // No options are given before execute starts, so there is no project to build.
    start(execute.class);
    assertNull(active());
    assertNull(stored("sketch"));
    assertNull(stored("sketchProject"));
  }
}
