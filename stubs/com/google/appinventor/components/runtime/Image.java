package com.google.appinventor.components.runtime;

/** Stand-in for the toolkit's Image: pictures are named, not drawn, so it shows its picture's name. */
public class Image extends Component
{
  String picture = "";

  public Image(Component container)
  {
    super(container);
  }

  public String Picture()
  {
    return picture;
  }

  public Image Picture(String picture)
  {
    this.picture = picture;
    return this;
  }

  @Override
  String shown()
  {
    return picture;
  }
}
