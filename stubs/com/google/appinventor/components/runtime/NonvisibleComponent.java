package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's base of the components that do their work off the screen. */
public class NonvisibleComponent extends Component
{
  public NonvisibleComponent(Component container)
  {
    super(container);
  }

  @Override
  String shown()
  {
    return null;
  }
}
