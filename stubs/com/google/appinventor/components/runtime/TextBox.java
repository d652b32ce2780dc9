package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's TextBox: it shows the text typed into it. */
public class TextBox extends Component
{
  public TextBox(Component container)
  {
    super(container);
  }
}
