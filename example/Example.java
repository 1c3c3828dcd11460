/*
 * Prints five w1.drawable identifiers to standard output, one "name = value" line each; main
 * passes every label as a literal beside its field, so a label and its field must be kept matching
 * by hand.
 */
package example;

import w1.drawable;

/** A caller of w1.drawable: reads identifiers by name and prints each with its value. */
public class Example {
    public static void main(String[] args) {
        print("abc_ic_ab_back_material", drawable.abc_ic_ab_back_material);
        print("avd_show_password", drawable.avd_show_password);
        print("design_bottom_navigation_item_background", drawable.design_bottom_navigation_item_background);
        print("navigation_empty_icon", drawable.navigation_empty_icon);
        print("tooltip_frame_light", drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
