package com.google.appinventor.components.runtime;

/**
 * Stand-in for the toolkit's component base (the toolkit's Android runtime is not served by any
 * registry here). A component knows its screen, its container and its name, and has the two
 * designer properties every visible one shares: its text and whether it is visible.
 */
public class Component
{
  public final Form form;
  final Component container;
  String name;
  String text = "";
  boolean visible = true;

  public Component(Component container)
  {
    this.container = container;
    this.form = container == null ? (Form) this : container.form;
    if (container != null)
      form.made.add(this);
  }

  public String Text()
  {
    return text;
  }

  public Component Text(String text)
  {
    this.text = text;
    return this;
  }

  public boolean Visible()
  {
    return visible;
  }

  public Component Visible(boolean visible)
  {
    this.visible = visible;
    return this;
  }

  /** What the host prints for this component, or null for one that shows no value. */
  String shown()
  {
    return text;
  }
}
