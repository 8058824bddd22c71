import a.a.drawable;
import a.a.string;

/**
 * Reads a few ids from each of the three tables and prints each name with its value in decimal
 * and in hex. Both drawable classes are used here, so the one in a.a.m is qualified.
 */
public class ResourceIds
{
    public static void main(String[] args) {
        print("a.a.drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("a.a.drawable.notification_bg", drawable.notification_bg);
        print("a.a.m.drawable.notification_bg", a.a.m.drawable.notification_bg);
        print("a.a.m.drawable.abc_vector_test", a.a.m.drawable.abc_vector_test);
        print("a.a.string.abc_action_bar_home_description", string.abc_action_bar_home_description);
        print("a.a.string.abc_action_bar_up_description", string.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
