/*
 * Prints the handle a HandleProvider supplies, then prints one id from each of six holder classes
 * as its name and eight-digit hex value.
 */
import app.handle.HandleProvider;
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;
import core.Handle;

/** Does a caller's part: supplies and takes a handle, then reads one id from each holder. */
public class Example {
    public static void main(String[] args) {
        // The constructor reference serves as the provider, so getHandle yields a new Handle.
        HandleProvider provider = Handle::new;
        System.out.println("handle: " + provider.getHandle());

        print("attr7F040127", AttrIds.attr7F040127);
        print("color7F06004F", ColorIds.color7F06004F);
        print("drawable7F080098", DrawableIds.drawable7F080098);
        print("layout7F0A0002", LayoutIds.layout7F0A0002);
        print("string7F120125", StringIds.string7F120125);
        print("view7F09015B", ViewIds.view7F09015B);
    }

    private static void print(String name, int value) {
        // %08X zero-pads to eight uppercase digits, so 0x1A would print as 0x0000001A.
        System.out.printf("%s = 0x%08X%n", name, value);
    }
}
