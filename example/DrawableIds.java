import com.alpha.applock.theme.R$drawable;

/** Prints the drawable resource ID of each name given on the command line. */
public class DrawableIds
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x%n", name, id);
        }
    }
}
