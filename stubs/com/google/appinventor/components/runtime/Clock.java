package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's Clock: while its timer is enabled, each tick raises Timer. */
public class Clock extends NonvisibleComponent
{
  boolean timerEnabled = true;

  public Clock(Component container)
  {
    super(container);
  }

  public boolean TimerEnabled()
  {
    return timerEnabled;
  }

  public Clock TimerEnabled(boolean timerEnabled)
  {
    this.timerEnabled = timerEnabled;
    return this;
  }
}
