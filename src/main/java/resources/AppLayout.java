/*
 * Holds the layout id, pointing at a platform list-item layout.
 */
package resources;

public class AppLayout {

    public static final int LAYOUT_RESOURCE = android.R.layout.simple_list_item_1;
}
