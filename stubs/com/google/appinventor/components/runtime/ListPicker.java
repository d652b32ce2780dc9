package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the toolkit's ListPicker: a button that opens a list of elements; picking one
 * raises AfterPicking(selection). While open it shows its elements beside its text.
 */
public class ListPicker extends Component
{
  List<?> elements = List.of();
  String selection = "";
  boolean open;

  public ListPicker(Component container)
  {
    super(container);
  }

  public ListPicker Elements(List<?> elements)
  {
    this.elements = elements;
    return this;
  }

  public String Selection()
  {
    return selection;
  }

  /** A pick: the selection, and the list closes. */
  public ListPicker Selection(String selection)
  {
    this.selection = selection;
    open = false;
    return this;
  }

  public void Open()
  {
    open = true;
  }

  @Override
  String shown()
  {
    return open ? text + " [" + elements.stream().map(String::valueOf).collect(Collectors.joining("/")) + "]" : text;
  }
}
