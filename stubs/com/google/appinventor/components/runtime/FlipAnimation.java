package com.google.appinventor.components.runtime;

/**
 * Stand-in for a flip animation between two components. Nothing is drawn, so the flip ends as it
 * starts: AnimationEnd(from, to) is raised at once.
 */
public class FlipAnimation extends NonvisibleComponent
{
  int duration = 500;

  public FlipAnimation(Component container)
  {
    super(container);
  }

  public FlipAnimation Duration(int duration)
  {
    this.duration = duration;
    return this;
  }

  public void Flip(Component from, Component to)
  {
    form.dispatchEvent(this, name, "AnimationEnd", new Object[] {from, to});
  }
}
