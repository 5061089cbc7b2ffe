/*
 * Layout identifiers; 2131361794 is 0x7F0A0000 (2131361792) plus 2.
 */
package app.resources;

public abstract class LayoutIds
{
  public static int layout7F0A0002 = 2131361794;
  public static int layout7F0A002B = 2131361835;
  public static int layout7F0A0037 = 2131361847;
}
