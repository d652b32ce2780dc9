package com.google.appinventor.components.runtime;

/**
 * Stand-in for the toolkit's Notifier: an alert, shown once, or a dialog with two choices, open
 * until one is chosen (the choice raises AfterChoosing).
 */
public class Notifier extends NonvisibleComponent
{
  int notifierLength;
  String alert;
  String dialog;

  public Notifier(Component container)
  {
    super(container);
  }

  public Notifier NotifierLength(int notifierLength)
  {
    // Never read here; App Inventor times its alerts by it.
    this.notifierLength = notifierLength;
    return this;
  }

  public void ShowAlert(Object notice)
  {
    alert = String.valueOf(notice);
  }

  public void ShowChooseDialog(String message, String button1Text, String button2Text)
  {
    dialog = message + " [" + button1Text + "/" + button2Text + "]";
  }

  /** What the notifier shows now, or null; an alert is shown once. */
  String notice()
  {
    String notice = alert != null ? alert : dialog;
    alert = null;
    return notice;
  }

  /** A choice closes the dialog. */
  void choose()
  {
    dialog = null;
  }
}
