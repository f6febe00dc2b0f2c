import a.a.e;
import a.a.g;

/** Prints a drawable id and a layout id, the layout found by a switch on its id. */
public class Example {
    public static void main(String[] args) {
        System.out.println("e.tooltip_frame_dark = " + e.tooltip_frame_dark);
        int layout = g.select_dialog_item_material;
        switch (layout) {
            case g.select_dialog_item_material:
                System.out.println("g.select_dialog_item_material = " + layout);
                break;
            default:
                System.out.println("no layout named for " + layout);
        }
    }
}
