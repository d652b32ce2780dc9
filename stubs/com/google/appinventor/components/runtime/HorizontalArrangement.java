package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's HorizontalArrangement: a container that shows its components, no value of its own. */
public class HorizontalArrangement extends Component
{
  public HorizontalArrangement(Component container)
  {
    super(container);
  }

  @Override
  String shown()
  {
    return null;
  }
}
