package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's VerticalArrangement: a container that shows its components, no value of its own. */
public class VerticalArrangement extends Component
{
  public VerticalArrangement(Component container)
  {
    super(container);
  }

  @Override
  String shown()
  {
    return null;
  }
}
