import b.b.e;
import b.b.g;

/** Reads a few ids from each table by name, as an app's code does, and prints them. */
public final class Example {
    public static void main(String[] args) {
        System.out.println("e.abc_ic_ab_back_material = " + e.abc_ic_ab_back_material);
        System.out.println("e.notification_bg = " + e.notification_bg);
        System.out.println("e.tooltip_frame_dark = " + e.tooltip_frame_dark);
        System.out.println("g.abc_screen_simple = " + g.abc_screen_simple);
        System.out.println("g.custom_dialog = " + g.custom_dialog);
        System.out.println("g.select_dialog_item_material = " + g.select_dialog_item_material);
    }
}
