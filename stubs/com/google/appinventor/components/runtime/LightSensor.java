package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's LightSensor: while enabled, each reading raises LightChanged(lux). */
public class LightSensor extends NonvisibleComponent
{
  boolean enabled = true;

  public LightSensor(Component container)
  {
    super(container);
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public LightSensor Enabled(boolean enabled)
  {
    this.enabled = enabled;
    return this;
  }
}
