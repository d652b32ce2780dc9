package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's Label: it shows its text, in a font size. */
public class Label extends Component
{
  float fontSize = 14;

  public Label(Component container)
  {
    super(container);
  }

  public float FontSize()
  {
    return fontSize;
  }

  public Label FontSize(float fontSize)
  {
    this.fontSize = fontSize;
    return this;
  }
}
