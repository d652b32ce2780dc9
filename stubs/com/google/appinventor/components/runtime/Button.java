package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's Button: it shows its text; a touch raises Click. */
public class Button extends Component
{
  public Button(Component container)
  {
    super(container);
  }
}
