package com.google.appinventor.components.runtime;

/** Stand-in for a radio button: it shows [x] or [ ] and its text; a touch raises Changed(isChecked). */
public class RadioButton extends Component
{
  boolean checked;

  public RadioButton(Component container)
  {
    super(container);
  }

  public boolean Checked()
  {
    return checked;
  }

  public RadioButton Checked(boolean checked)
  {
    this.checked = checked;
    return this;
  }

  @Override
  String shown()
  {
    return (checked ? "[x] " : "[ ] ") + text;
  }
}
