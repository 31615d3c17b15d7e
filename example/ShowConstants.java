import java.lang.reflect.Field;
import net.talrolor.panic.button.utility.Constants;

/**
 * Prints every endpoint URL, action and setting of Constants, each with its name.
 **/
public class ShowConstants {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {Constants.class, Constants.ACTION.class})
            for (Field f : c.getFields()) System.out.println(f.getName() + " = " + f.get(null));
    }
}
