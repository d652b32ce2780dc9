package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's Slider: it shows its thumb position; a touch raises PositionChanged. */
public class Slider extends Component
{
  float minValue;
  float maxValue = 100;
  float thumbPosition;

  public Slider(Component container)
  {
    super(container);
  }

  public Slider MinValue(float minValue)
  {
    // Unlike App Inventor, the thumb is not re-clamped here.
    this.minValue = minValue;
    return this;
  }

  public Slider MaxValue(float maxValue)
  {
    this.maxValue = maxValue;
    return this;
  }

  public float ThumbPosition()
  {
    return thumbPosition;
  }

  /** The position, kept between the minimum and the maximum, as a touch keeps it. */
  public Slider ThumbPosition(float position)
  {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    return this;
  }

  @Override
  String shown()
  {
    return thumbPosition == (int) thumbPosition ? String.valueOf((int) thumbPosition) : String.valueOf(thumbPosition);
  }
}
